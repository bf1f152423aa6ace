/*
 * Holds a Context and offers two separate services. The first is a background load started through
 * initialize. The second is fingerprint authentication, which passes the app's crypto holder and
 * cancellation handle to the platform FingerprintManager. Authentication results reach the caller
 * through an AuthCallback built around the given CallbackLink. If the device lacks the fingerprint
 * feature, authenticate does nothing.
 */
package app.fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import app.callback.CallbackLink;
import app.cancel.CancellationHandle;
import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;
import app.locale.CryptoObjectHolder;
import app.output.CommandOutput;
import app.tasks.TaskRunnable;

import java.security.Signature;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * 作为一个支持指纹解锁的定制实现类
 */
public final class FingerprintAuthenticator implements MetadataLoader {
    public final Context context;

    /**
     * Returns null instead of the service when the package manager reports no FEATURE_FINGERPRINT,
     * so callers must check for null.
     */
    public static FingerprintManager getFingerprintManager(Context context){
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) ? context.getSystemService(FingerprintManager.class) : null;
    }

    /**
     * Keeps the context as passed; the byte argument is not read.
     */
    public FingerprintAuthenticator(Context context, byte flag) {
        this.context = context;
    }

    /**
     * Every mode stores the application context rather than the given one.
     */
    public FingerprintAuthenticator(Context context, int mode){
        switch (mode) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * 在单线程后台执行器中异步执行加载任务
     * @param commandOutput 加载结果的回调
     */
    @Override
    public void initialize(CommandOutput commandOutput) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // The pool allows at most one thread, has no core threads and uses an unbounded queue, so
        // tasks run one after another. The thread exits after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15,
                TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The task is given the executor as well as this loader and the output callback.
        executor.execute(new TaskRunnable(this, commandOutput, executor, 2));
    }

    /**
     * 作用于直接验证请求的实现
     * @param cryptoObject 凭据
     * @param signal 取消信号
     * @param authContext 接收认证结果的回调上下文
     */
    public void authenticate(CryptoObjectHolder cryptoObject, CancellationHandle signal, CallbackLink authContext) {
        CancellationSignal cancellationSignal = null;
        if (signal != null) {
            // Locking the handle ensures its platform signal is created only once, even with
            // concurrent callers. If the handle was already canceled, the new signal is canceled
            // at once so the platform sees it as canceled.
            synchronized (signal){
                if (signal.signal == null) {
                    signal.signal = new CancellationSignal();
                    if (signal.canceled) {
                        signal.signal.cancel();
                    }
                }
                cancellationSignal = signal.signal;
            }
        }
        FingerprintManager manager = getFingerprintManager(context);
        if (manager != null) {
            FingerprintManager.CryptoObject crypto = null;
            if (cryptoObject != null) {
                Mac mac = (Mac) cryptoObject.mac;
                Signature signature = (Signature) cryptoObject.signature;
                Cipher cipher = (Cipher) cryptoObject.cipher;
                // Only one primitive is passed on, in the order cipher, signature, mac. With none
                // set, crypto stays null and authentication runs without a crypto object.
                if (cipher != null) {
                    crypto = new FingerprintManager.CryptoObject(cipher);
                } else if (signature != null) {
                    crypto = new FingerprintManager.CryptoObject(signature);
                } else if (mac != null) {
                    crypto = new FingerprintManager.CryptoObject(mac);
                }
            }
            // Uses flags 0 and a null handler. Results arrive through an AuthCallback wrapped
            // around authContext.
            manager.authenticate(crypto, cancellationSignal, 0,
                    new AuthCallback(authContext), null);
        }
    }
}
