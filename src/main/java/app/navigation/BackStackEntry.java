/*
 * One back-stack item: a route plus the destination derived from its class.
 */
package app.navigation;

public final class BackStackEntry {
    public final Destination destination;
    public final Object route;

    public BackStackEntry(Object route) {
        this.destination = new Destination(route);
        this.route = route;
    }
}
