/*
 * Forwards authentication outcomes into a PromptViewModel that is held only weakly, so outcomes
 * arriving after the model is collected are dropped. Each holder is created on first use and set
 * through updateValue.
 */
package app.biometric;

import java.lang.ref.WeakReference;

import kotlin.Pair;

/** Records authentication outcomes in the prompt's view model while it is still alive. */
public final class CallbackProvider {
    /**
     * Weak, so the provider does not keep the prompt's view model alive.
     */
    public final WeakReference modelRef;

    public CallbackProvider(PromptViewModel model) {
        modelRef = new WeakReference<>(model);
    }

    public void onError(int errorCode, CharSequence errString) {
        PromptViewModel vm = (PromptViewModel) modelRef.get();
        if (vm != null) {
            // The error is stored as a Pair of the code and the message.
            if (vm.error == null) vm.error = new androidx.lifecycle.f0_2();
            PromptViewModel.updateValue(vm.error, new Pair<>(errorCode, errString));
        }
    }

    public void onSuccess(AuthResult result) {
        PromptViewModel vm = (PromptViewModel) modelRef.get();
        if (vm != null) {
            if (vm.result == null) vm.result = new androidx.lifecycle.f0_2();
            PromptViewModel.updateValue(vm.result, result);
        }
    }
}
