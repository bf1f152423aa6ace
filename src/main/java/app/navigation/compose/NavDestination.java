/*
 * A routable destination that decodes its typed arguments from a Bundle or a state handle and
 * builds a direction from those arguments.
 */
package app.navigation.compose;

import android.os.Bundle;

import androidx.lifecycle.u0_2;

import java.util.List;

public interface NavDestination extends Routable {
    Object argsFrom(Bundle bundle);

    Object argsFrom(u0_2 handle);

    List getArguments();

    String getBaseRoute();

    List getDeepLinks();

    NavDirection invoke(Object args);
}
