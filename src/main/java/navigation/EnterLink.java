/*
 * A stateless route singleton, used as a navigation target through INSTANCE.
 */
package navigation;

import routes.Route;

public final class EnterLink implements Route {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
