/*
 * A route singleton without fields, identified in navigation by its class alone.
 */
package navigation;

import routes.Route;

public final class OtherOption implements Route {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
