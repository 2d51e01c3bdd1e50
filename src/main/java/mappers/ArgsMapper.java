/*
 * Turns NavArgs into controller NavOptions, and maps a null popUpTo to -1, which means no pop.
 */
package mappers;

import app.navigation.Destination;
import args.NavArgs;
import controller.NavOptions;

public final class ArgsMapper {
    private ArgsMapper() {
    }

    public static NavOptions map(NavArgs args) {
        return new NavOptions(args.popUpTo == null ? -1 : Destination.idOf(args.popUpTo), args.inclusive);
    }
}
