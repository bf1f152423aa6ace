/*
 * Adapts the platform fingerprint callback to a CallbackProvider stored in the mac field of the
 * CryptoObjectHolder carried as the link's payload. Errors and successes go straight to the
 * provider. Failures and help messages are written into live values of the PromptViewModel the
 * provider references, provided modelRef still yields one. On success the platform crypto object
 * is unwrapped into the app's holder, then into an e1_2 wrapper, before being handed on.
 */
package app.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.f0_2;

import app.biometric.AuthResult;
import app.biometric.CallbackProvider;
import app.biometric.PromptViewModel;
import app.callback.CallbackLink;
import app.locale.CryptoObjectHolder;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * 将系统指纹认证的各项结果转发给回调提供者
 */
public final class AuthCallback extends FingerprintManager.AuthenticationCallback {

    /**
     * 该绑定了当前指纹认证回调的上下文
     */
    public final CallbackLink host;

    /**
     * 构造一个转发到指定上下文的指纹认证回调
     * @param host 该回调所需要的上下文
     */
    public AuthCallback(CallbackLink host) {
        this.host = host;
    }

    /**
     * 当认证出错时被调用
     * @param errorCode      用来识别错误信息的代码
     * @param errString      识别错误信息的字符串
     */
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        ((CallbackProvider) ((CryptoObjectHolder) host.payload).mac).onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationFailed() {
        // Here the payload holder's mac slot carries the provider, not a Mac; every callback uses
        // the same cast.
        CallbackProvider provider = (CallbackProvider) ((CryptoObjectHolder) host.payload).mac;
        // When modelRef yields null, the event is dropped.
        if (provider.modelRef.get() != null) {
            PromptViewModel vm = (PromptViewModel) provider.modelRef.get();
            // A failed attempt is recorded only while the prompt is showing. The live value is
            // created on first use and then set to true.
            if (vm.promptShowing) {
                if(vm.failurePending == null) vm.failurePending=new f0_2 ();
                PromptViewModel.updateValue(vm.failurePending, true);
            }
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        CallbackProvider provider = (CallbackProvider) ((CryptoObjectHolder) host.payload).mac;
        if (provider.modelRef.get() != null) {
            PromptViewModel vm = (PromptViewModel) provider.modelRef.get();
            // Unlike failures, help text is stored whether or not the prompt is showing.
            if(vm.helpMessage == null) vm.helpMessage=new f0_2 ();
            PromptViewModel.updateValue(vm.helpMessage, helpString);
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        CryptoObjectHolder holder = null;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        if (cryptoObject != null) {
            // Only one primitive is kept, checked in the order cipher, signature, mac, so the
            // first non-null one wins. If none is set, holder stays null.
            if (cryptoObject.getCipher() != null)
                holder = new CryptoObjectHolder(cryptoObject.getCipher());
            else if (cryptoObject.getSignature() != null)
                holder = new CryptoObjectHolder(cryptoObject.getSignature());
            else if (cryptoObject.getMac() != null)
                holder = new CryptoObjectHolder(cryptoObject.getMac());
        }
        // Applies the same precedence to turn the holder into an e1_2, which stays null when the
        // result had no crypto object.
        e1_2 crypto = null;
        if (holder != null) {
            if (holder.cipher != null)
                crypto = new e1_2((Cipher) holder.cipher);
            else if (holder.signature != null)
                crypto = new e1_2((Signature) holder.signature);
            else if (holder.mac != null)
                crypto = new e1_2((Mac) holder.mac);
        }
        AuthResult authResult = new AuthResult(crypto, 2);
        ((CallbackProvider) ((CryptoObjectHolder) host.payload).mac).onSuccess(authResult);
    }
}
