/*
 * Tests FingerprintAuthenticator and AuthCallback against Robolectric's fingerprint manager.
 * Results travel from the platform callback through AuthCallback, a CallbackLink and a
 * CallbackProvider into a PromptViewModel, whose fields the tests read. The last test checks that
 * initialize reports its failure from a thread with a fixed name.
 */
package app.fingerprint;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import app.biometric.*;
import app.callback.CallbackLink;
import app.cancel.CancellationHandle;
import app.locale.CryptoObjectHolder;
import app.output.CommandOutput;
import java.util.concurrent.*;
import javax.crypto.Cipher;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintAuthenticatorTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Wraps the view model in the provider-and-link chain that the authenticator and the callback
     * report through.
     */
    static CallbackLink link(PromptViewModel vm) {
        return new CallbackLink(new CryptoObjectHolder(new CallbackProvider(vm)));
    }

    @Test
    public void authenticatesWithCipherWhenFeaturePresent() throws Exception {
        var vm = new PromptViewModel();
        var auth = new FingerprintAuthenticator(ctx, 0);
        var cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        ShadowFingerprintManager sfm = Shadow.extract(ctx.getSystemService(FingerprintManager.class));
        auth.authenticate(new CryptoObjectHolder(cipher), new CancellationHandle(), link(vm));
        // Without the fingerprint feature no authentication is started, so the shadow rejects a
        // success call.
        assertThrows(IllegalStateException.class, () -> sfm.authenticationSucceeds());
        shadowOf(ctx.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        var canceled = new CancellationHandle();
        canceled.cancel();
        auth.authenticate(null, canceled, link(vm));
        assertTrue(canceled.signal.isCanceled());
        auth.authenticate(new CryptoObjectHolder(cipher), new CancellationHandle(), link(vm));
        sfm.authenticationSucceeds();
        // The cipher passed to authenticate comes back in the result stored on the view model.
        assertSame(cipher, ((AuthResult) vm.result.getValue()).crypto.a);
    }

    @Test
    public void callbackForwardsToViewModel() throws Exception {
        var vm = new PromptViewModel();
        var cb = new AuthCallback(link(vm));
        cb.onAuthenticationFailed();
        // Failures are forwarded only while promptShowing is true; before that, failurePending
        // stays null.
        assertNull(vm.failurePending);
        vm.promptShowing = true;
        cb.onAuthenticationFailed();
        assertEquals(true, vm.failurePending.getValue());
        cb.onAuthenticationHelp(1, "msg");
        assertEquals("msg", vm.helpMessage.getValue());
        cb.onAuthenticationError(5, "x");
        assertEquals(new Pair<>(5, "x"), vm.error.getValue());
        cb.onAuthenticationSucceeded(new FingerprintManager.AuthenticationResult(null, null, 0, false));
        assertNull(((AuthResult) vm.result.getValue()).crypto);
        // A link with no view model must not throw when a failure is reported.
        new AuthCallback(link(null)).onAuthenticationFailed();
    }

    @Test
    public void initializeReportsFromNamedThread() throws Exception {
        BlockingQueue<Object> got = new LinkedBlockingQueue<>();
        new FingerprintAuthenticator(ctx, 0).initialize(new CommandOutput() {
            public void onLoaded(Object result) { got.add(result); }
            public void onFailed(Throwable error) { got.add(Thread.currentThread().getName()); got.add(error); }
        });
        // The failure arrives from a thread named EmojiCompatInitializer, followed by the
        // RuntimeException itself.
        assertEquals("EmojiCompatInitializer", got.poll(5, TimeUnit.SECONDS));
        assertTrue(got.poll(5, TimeUnit.SECONDS) instanceof RuntimeException);
    }
}
