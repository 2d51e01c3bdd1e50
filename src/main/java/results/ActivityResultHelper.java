/*
 * Holds a case index and the route navigator it was built with, and has no behaviour of its own.
 */
package results;

import app.navigation.RouteNavigator;

public final class ActivityResultHelper {
    public final int switchIndex;
    public final RouteNavigator routeNavigator;

    public ActivityResultHelper(int switchIndex, RouteNavigator routeNavigator) {
        this.switchIndex = switchIndex;
        this.routeNavigator = routeNavigator;
    }
}
