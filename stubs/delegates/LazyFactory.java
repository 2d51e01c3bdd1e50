// Stand-in for the language runtime's lazy builders: every lazy it makes is the locked kind.
package delegates;

import functions.ValueFactory;
import lazy.Lazy;
import lazy.LazyMode;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(ValueFactory factory) {
        return new Lazy(factory);
    }

    public static Lazy create(LazyMode mode, ValueFactory factory) {
        return lazy(factory);
    }

    public static Lazy register(ValueFactory factory) {
        return lazy(factory);
    }
}
