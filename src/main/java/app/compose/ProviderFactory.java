/*
 * Supplies initial values for composition locals and remembered states, chosen by kind. Most kinds
 * wrap a fixed default in a state through StateFactory.of. Others return null, a fresh object, a
 * built factory, or throw. Kinds that construct an object create a new one on each call, so two
 * calls with kind 14 give two separate StringBuilders.
 */
package app.compose;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.j1_2;

import app.core.EmptyValue;

import app.functions.ActionSource;

import app.modules.FlashState;

import app.navigation.NavSetupLambda;

import app.navigation2.HandleViewModel;

import app.runtime.StateFactory;

import app.shell.ShellCommands;

import app.support.FactoryBuilder;

import app.util.ObjectChecks;
import app.util.TypeReferences;

/**
 * 按种类提供组合本地值的默认值及各状态的初始值
 */
public final class ProviderFactory implements ActionSource {
    /**
     * Any kind outside 0 to 28 falls to the default branch, which returns a state holding null.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            default:
                return StateFactory.of(null);
            case 0:
                // LocalValues treats this null as "not provided" and replaces it with an owner
                // found from the view tree.
                return null;
            case 1:
                return new b1_2();
            case 2:
                // Builds a factory with one registered initializer: HandleViewModel mapped to a
                // NavSetupLambda of kind 18.
                FactoryBuilder builder = new FactoryBuilder(3);
                NavSetupLambda navSetupLambda = new NavSetupLambda(18);
                builder.add(TypeReferences.forClass(HandleViewModel.class), navSetupLambda);
                return builder.build();
            case 3:
                return new j1_2();
            case 4:
                return null;
            case 5:
                // Used where no default can stand in, so reading this local without a provider
                // fails at once with this message.
                throw new IllegalStateException(
                        "CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return StateFactory.of(false);
            case 7:
                return EmptyValue.INSTANCE;
            case 8:
                return StateFactory.of(false);
            case 9:
                return StateFactory.of("module");
            case 10:
                return StateFactory.of("");
            case 11:
                return StateFactory.of("module");
            case 12:
                // The state starts true only when isAvailable() compares equal to true, and false
                // otherwise.
                return StateFactory.of(ObjectChecks.areEqual(ShellCommands.isAvailable(), true));
            case 13:
                return StateFactory.of("");
            case 14:
                return new StringBuilder();
            case 15:
                return StateFactory.of(true);
            case 16:
                return StateFactory.of("");
            case 17:
                return StateFactory.of(null);
            case 18:
                return StateFactory.of(false);
            case 19:
                return new StringBuilder();
            case 20:
                return StateFactory.of(false);
            case 21:
                return StateFactory.of(FlashState.FLASHING);
            case 22:
                return StateFactory.of(false);
            case 23:
                return StateFactory.of(false);
            case 24:
                return StateFactory.of(false);
            case 25:
                return StateFactory.of(false);
            case 26:
                return StateFactory.of(false);
            case 27:
                return StateFactory.of("");
            case 28:
                return StateFactory.of(false);
        }
    }
}
