package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** The navigators a RouteController can hand destinations to, in the order they were added. */
public final class BackStack {
    public final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }
}
