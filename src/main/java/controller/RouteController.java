package controller;

import app.navigation.BackStack;
import app.navigation.BackStackEntry;
import app.navigation.RouteNavigator;
import functions.ValueFactory;
import java.util.ArrayList;
import java.util.List;

public final class RouteController {
    public final RouteNavigator owner;
    public final BackStack backStack = new BackStack();
    public final List<BackStackEntry> entries = new ArrayList<>();
    private final ValueFactory onChanged;

    public RouteController(RouteNavigator owner, ValueFactory onChanged) {
        this.owner = owner;
        this.onChanged = onChanged;
    }

    public void navigate(Object route, NavOptions options) {
        if (options != null && options.popUpToId != -1) {
            popTo(options.popUpToId, options.popUpToInclusive, false);
        }
        entries.add(new BackStackEntry(route));
        onChanged.create();
    }

    public BackStackEntry currentEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /**
     * Pops the entries above the topmost one of the destination, and that one too when inclusive.
     * Returns false when the destination is not on the stack or nothing lies above it. No entry
     * keeps state here, so saveState has nothing to save.
     */
    public boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                if (keep == entries.size()) {
                    return false;
                }
                entries.subList(keep, entries.size()).clear();
                return true;
            }
        }
        return false;
    }

    // Finishes a pop that popTo made: the stack is already popped, so this only reports the change.
    public void popBackStack() {
        onChanged.create();
    }
}
