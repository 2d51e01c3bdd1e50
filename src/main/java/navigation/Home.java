/*
 * A stateless route singleton; popping up to it uses its class's id.
 */
package navigation;

import routes.Route;

public final class Home implements Route {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
