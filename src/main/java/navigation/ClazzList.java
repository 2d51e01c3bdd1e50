/*
 * A route singleton without fields; the private constructor allows only INSTANCE.
 */
package navigation;

import routes.Route;

public final class ClazzList implements Route {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
