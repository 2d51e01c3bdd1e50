package routes;

/** A destination of the app's navigation, passed to RouteNavigator.navigateTo. */
public interface Route {
}
