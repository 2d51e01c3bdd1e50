/*
 * A stateless route object; every navigation to it reuses INSTANCE.
 */
package navigation;

import routes.Route;

public final class AssignmentList implements Route {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
