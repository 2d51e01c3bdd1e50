package routes;

import java.util.Objects;

/** The options the invite-person screen was opened with: its route, or null before it is known. */
public final class InviteOptions {
    public final Object route;

    public InviteOptions(Object route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteOptions && Objects.equals(route, ((InviteOptions) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }
}
