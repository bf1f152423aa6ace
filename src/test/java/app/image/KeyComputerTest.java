/*
 * Tests the keys KeyComputer builds for URIs and for package info. Resource URIs get a suffix from
 * the night mode bits of the configuration, while other URIs are used as they are. Package keys
 * combine the package name, the version code and the user serial, which UserSerialCache reuses
 * until its entry is stale.
 */
package app.image;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Context;
import android.content.pm.*;
import android.net.Uri;
import android.os.*;
import app.support.LoadOptions;
import app.users.UserSerialCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyComputerTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final LoadOptions options = new LoadOptions(ctx);

    @Test
    public void uriKeysCarryNightMode() {
        Uri res = Uri.parse("android.resource://pkg/1");
        // 16 and 32 are the uiMode night bits for night off and night on; only android.resource
        // URIs carry them.
        assertEquals(res + "-16", new KeyComputer(0).key(res, options));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(res + "-32", new KeyComputer(0).key(res, options));
        assertEquals("http://x", new KeyComputer(0).key(Uri.parse("http://x"), options));
    }

    @Test
    public void packageKeyCachesSerialForASecond() {
        PackageInfo pi = new PackageInfo();
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = "pkg";
        pi.applicationInfo.uid = 10001;
        pi.setLongVersionCode(42);
        KeyComputer k = new KeyComputer(1);
        assertEquals("pkg:42:0", k.key(pi, options));
        UserHandle user = UserHandle.getUserHandleForUid(10001);
        shadowOf(ctx.getSystemService(UserManager.class)).setSerialNumberForUser(user, 7);
        // The serial was changed after the first key, but the cached 0 is still used.
        assertEquals("pkg:42:0", k.key(pi, options));
        ((long[]) UserSerialCache.SERIALS.get(user))[1] -= 1000;
        // Moving the cached entry's second field back by 1000 makes it stale, and a fresh lookup
        // returns serial 7.
        assertEquals("pkg:42:7", k.key(pi, options));
    }
}
