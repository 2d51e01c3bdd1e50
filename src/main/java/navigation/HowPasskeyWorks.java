/*
 * A route singleton with no data; only its class identifies the destination.
 */
package navigation;

import routes.Route;

public final class HowPasskeyWorks implements Route {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
