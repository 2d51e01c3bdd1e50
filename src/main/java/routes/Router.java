package routes;

/** The invite-person screen's route. */
public final class Router implements Route {
}
