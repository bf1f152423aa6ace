/*
 * Holds one function-object class whose invoke runs one of many small navigation bodies, picked by
 * the caseIndex fixed at construction. Each body casts param to the type it expects, such as an
 * argument builder, a context, a destination, an options builder or a navigate scope. It then
 * either returns a derived value or changes the builder in place and returns Unit. The only state
 * is caseIndex, so one instance always runs the same body and can be reused freely.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.a_2
import androidx.lifecycle.x0_2
import app.animation.EnterTransitions
import app.animation.ExitTransitions
import app.animation.TransitionFactory
import app.animation.TransitionScope
import app.animation.spec.AnimationSpecs
import app.lifecycle.InitializerScope
import app.navigation.compose.DialogDestination
import app.navigation.compose.DialogViewModel
import app.navigation.core.ArgumentBuilder
import app.navigation.core.BackStackEntry
import app.navigation.core.DestinationHierarchy
import app.navigation.core.NavDestination
import app.navigation.core.NavGraph
import app.navigation.core.NavGraphHolder
import app.navigation.core.NavOptionsBuilder
import app.navigation.core.PopUpToBuilder
import app.navigation.destinations.AppRoutes
import app.navigation.params.NavArgs
import app.navigation.scope.NavigateScope
import app.navigation2.HandleViewModel
import app.navigation.types.NavTypes

/** Shared body of several navigation lambdas; [caseIndex] selects the one that runs. */
class NavSetupLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * A param of the wrong type for the chosen case fails at the cast with ClassCastException. Any
     * caseIndex outside 0 to 28, negatives included, falls to the else branch.
     */
    override fun invoke(param: Any?): Any? = when (caseIndex) {
        // Cases 0 and 1 ignore param and return shared None constants rather than building a
        // transition.
        0 -> EnterTransitions.None
        1 -> ExitTransitions.None

        2 -> {
            val builder = param as ArgumentBuilder
            builder.setType(NavTypes.SECOND)
            Unit
        }
        3 -> {
            val builder = param as ArgumentBuilder
            builder.setType(NavArgs.PLAIN)
            Unit
        }
        4 -> {
            val builder = param as ArgumentBuilder
            builder.setType(NavTypes.FIRST)
            Unit
        }
        5 -> {
            val builder = param as ArgumentBuilder
            builder.setType(NavTypes.THIRD)
            Unit
        }
        // Both defaultValue and defaultValuePresent are set, so a default of true counts as
        // present and is not mistaken for an unset default.
        6 -> {
            val builder = param as ArgumentBuilder
            builder.setType(NavArgs.BOOL)
            val spec = builder.spec
            spec.defaultValue = true
            spec.defaultValuePresent = true
            Unit
        }

        // Cases 7, 8 and 10 remove exactly one ContextWrapper layer; any context that is not a
        // wrapper yields null instead of itself.
        7 -> {
            val context = param as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        8 -> {
            val context = param as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        // Ignores param and builds a new holder on every call, so callers never share one.
        9 -> NavGraphHolder()
        10 -> {
            val context = param as Context
            (context as? ContextWrapper)?.baseContext
        }
        // An Activity is itself a ContextWrapper, so case 11 returns it as is, while case 10 would
        // return its base instead.
        11 -> {
            val context = param as Context
            context as? Activity
        }
        12 -> (param as NavDestination).parent
        // A graph answers with the node stored under its own startId. Any destination that is not
        // a graph gives null.
        13 -> {
            val destination = param as NavDestination
            if (destination is NavGraph) {
                val nodes = destination.nodes
                nodes.findNode(nodes.startId)
            } else {
                null
            }
        }
        14 -> {
            val options = param as NavOptionsBuilder
            // Cases 14 and 19 each set one flag and leave every other option as the builder
            // already had it.
            options.launchSingleTop = true
            Unit
        }

        // Cases 15 and 18 pass the result of x0_2.b on the initializer scope into the view model
        // constructor.
        15 -> DialogViewModel(x0_2.b(param as InitializerScope))
        16 -> (param as BackStackEntry).key

        17 -> {
            // Both casts must hold, so a current entry whose destination is not a
            // DialogDestination throws. The case always returns null.
            val destination = ((param as TransitionScope).currentState() as BackStackEntry).destination
            val composeDestination = destination as DialogDestination
            // Walks the destination's hierarchy; nothing is collected.
            for (ancestor in DestinationHierarchy.hierarchy(composeDestination)) {
            }
            null
        }

        18 -> HandleViewModel(x0_2.b(param as InitializerScope))

        19 -> {
            val options = param as NavOptionsBuilder
            options.restoreState = true
            Unit
        }

        // Cases 20 and 21 return the parent only when this destination is the parent's start. For
        // example, a parent with startId 5 returns for a destination with id 5 and gives null for
        // id 7.
        20 -> {
            val destination = param as NavDestination
            val parent = destination.parent
            if (parent != null && parent.nodes.startId == destination.info.id) parent else null
        }
        21 -> {
            val destination = param as NavDestination
            val parent = destination.parent
            if (parent != null && parent.nodes.startId == destination.info.id) parent else null
        }
        22 -> (param as NavDestination).info.id
        23 -> {
            // Case 23 pops up to the ROOT route itself. The later cases use ROOT's start route
            // instead.
            val scope = param as NavigateScope
            val target = AppRoutes.ROOT
            val options = scope.options
            val route = target.route
            // The check comes before any write, so a blank route throws while the options are
            // still unchanged.
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            // The id is set to -1 whenever a route is set, so the target is given by route alone.
            options.popUpToId = -1
            val popUpTo = PopUpToBuilder()
            popUpTo.inclusive = true
            // inclusive is copied from a new PopUpToBuilder set to true, so the pop also removes
            // the target entry.
            options.inclusive = popUpTo.inclusive
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
        // Returns the Int unchanged; a boxed value of any other type throws at the cast.
        24 -> {
            val value = param as Int
            value
        }
        25 -> {
            // Cases 25, 27, 28 and else run the same steps as case 23 but pop to ROOT's start
            // route, so it is removed as well.
            val scope = param as NavigateScope
            val startRoute = AppRoutes.ROOT.startRoute
            val options = scope.options
            val route = startRoute.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            options.popUpToId = -1
            val popUpTo = PopUpToBuilder()
            popUpTo.inclusive = true
            options.inclusive = popUpTo.inclusive
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
        26 -> {
            // Ignores param. The enter and exit transitions get the same tween arguments, so they
            // take the same time.
            a_2.c(
                TransitionFactory.enter(AnimationSpecs.tween(180, 0, null, 6), 2),
                TransitionFactory.exit(AnimationSpecs.tween(180, 0, null, 6), 2),
            )
        }

        27 -> {
            val scope = param as NavigateScope
            val startRoute = AppRoutes.ROOT.startRoute
            val options = scope.options
            val route = startRoute.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            options.popUpToId = -1
            val popUpTo = PopUpToBuilder()
            popUpTo.inclusive = true
            options.inclusive = popUpTo.inclusive
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
        28 -> {
            val scope = param as NavigateScope
            val startRoute = AppRoutes.ROOT.startRoute
            val options = scope.options
            val route = startRoute.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            options.popUpToId = -1
            val popUpTo = PopUpToBuilder()
            popUpTo.inclusive = true
            options.inclusive = popUpTo.inclusive
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
        else -> {
            val scope = param as NavigateScope
            val startRoute = AppRoutes.ROOT.startRoute
            val options = scope.options
            val route = startRoute.route
            if (route.isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            options.popUpToRoute = route
            options.popUpToId = -1
            val popUpTo = PopUpToBuilder()
            popUpTo.inclusive = true
            options.inclusive = popUpTo.inclusive
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }
    }
}
