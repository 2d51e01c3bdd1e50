/*
 * Wraps a RouteController bound to a Context and offers navigation to a route, with or without
 * mapped arguments, plus popping the current back-stack entry. The constructor does all the wiring
 * before any navigation call is made. It builds the controller, a PermissionHelper and an
 * ActivityResultHelper, looks up the hosting Activity, adds two listeners to the controller's back
 * stack and registers a callback with LazyFactory.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import delegates.LazyFactory;

import mappers.ArgsMapper;

import contexts.ContextWalker;

import filters.ContextFilter;

import permissions.PermissionHelper;

import controller.RouteController;

import results.ActivityResultHelper;

import routes.Route;

import args.NavArgs;

import java.util.Iterator;

public final class RouteNavigator {
    public final Context context;
    public final RouteController navigator;
    public final PermissionHelper permissionHelper;
    public final Activity activity;
    public final ActivityResultHelper activityResultHelper;
    public final boolean isReady;
    public boolean isPending;

    public RouteNavigator(Context context) {
        intrinsics.ParamChecks.checkParam("context", context);
        this.context = context;
        navigator = new RouteController(this, new NavigatorCallbacks(this, 0));
        permissionHelper = new PermissionHelper(context, (byte) 0);
        // First Activity found while walking the context.
        Iterator iterator = ContextWalker.collect(new ContextFilter(3), context).iterator();
        // If the walk yields no Activity, o ends as null, so activity can be null.
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!(o instanceof Activity));
        activity = (Activity) o;
        activityResultHelper = new ActivityResultHelper(2, this);
        isReady = true;
        BackStack backStack = navigator.backStack;
        // The listener is given the same back stack it is added to.
        backStack.add(new BackStackListener(backStack));
        navigator.backStack.add(new DeepLinkListener(this.context));
        LazyFactory.register(new NavigatorCallbacks(this, 1));
    }

    /**
     * Static form that takes the navigator explicitly and navigates with null arguments.
     */
    public static void navigateTo(RouteNavigator routeNavigator, Route route) {
        intrinsics.ParamChecks.checkParam("route", route);
        routeNavigator.navigator.navigate(route, null);
    }

    public final void navigateWithArgs(NavArgs args, Object route) {
        intrinsics.ParamChecks.checkParam("route", route);
        // The route is checked non-null, but args is passed to ArgsMapper unchecked.
        navigator.navigate(route, ArgsMapper.map(args));
    }

    public final void popCurrentBackStack() {
        RouteController controller = navigator;
        // On an empty stack nothing happens. Otherwise requireNotNull throws if currentEntry still
        // returns null.
        if (!controller.entries.isEmpty()) {
            BackStackEntry entry = controller.currentEntry();
            intrinsics.ParamChecks.requireNotNull(entry);
            // popTo pops the current entry; popBackStack only reports that, and pops nothing more.
            if (controller.popTo(entry.destination.id, true, false)) {
                controller.popBackStack();
            }
        }
    }
}
