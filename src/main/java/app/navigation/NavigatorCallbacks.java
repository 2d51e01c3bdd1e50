package app.navigation;

import base.UnitValue;
import functions.ValueFactory;

public final class NavigatorCallbacks implements ValueFactory {
    public final RouteNavigator routeNavigator;
    public final int switchIndex;

    public NavigatorCallbacks(RouteNavigator routeNavigator, int switchIndex) {
        this.routeNavigator = routeNavigator;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object create() {
        switch (switchIndex) {
            case 0:
                // Run after each change of the back stack: back is handled within the app while
                // the navigator is ready and an entry lies below the current one.
                routeNavigator.isPending = routeNavigator.isReady && routeNavigator.navigator.entries.size() > 1;
                return UnitValue.INSTANCE;
            default:
                return routeNavigator.navigator.backStack;
        }
    }
}
