// Stand-in for the UI toolkit's map of provided composition locals; it never changes, and a
// provider makes a new one.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<StaticLocal, Object> values;

    private LocalsMap(Map<StaticLocal, Object> values) {
        this.values = values;
    }

    public LocalsMap with(StaticLocal local, Object value) {
        Map<StaticLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    Object read(StaticLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && values.equals(((LocalsMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
