// Stand-in for the language runtime's shared empty list.
package collections;

import java.util.Collections;
import java.util.List;

public final class ListConstants {
    public static final List<Object> EMPTY = Collections.emptyList();

    private ListConstants() {
    }
}
