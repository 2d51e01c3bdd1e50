/*
 * A stateless route whose single INSTANCE is passed to navigateTo.
 */
package navigation;

import routes.Route;

public final class Onboarding implements Route {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
