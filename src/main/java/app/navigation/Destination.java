package app.navigation;

/** One destination per route class: every route of a class shares its id. */
public final class Destination {
    public final int id;

    public Destination(Object route) {
        this.id = idOf(route);
    }

    public static int idOf(Object route) {
        return route.getClass().getName().hashCode();
    }
}
