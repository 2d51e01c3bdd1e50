// Stand-in for the language runtime's lazy builder, under the name that returns a LazyValue.
package lazy;

import functions.ValueFactory;
import lazyvalue.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(ValueFactory factory) {
        return new LazyValue(factory);
    }
}
