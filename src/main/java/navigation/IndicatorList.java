/*
 * A route singleton; Destination derives its id from this class's name.
 */
package navigation;

import routes.Route;

public final class IndicatorList implements Route {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
