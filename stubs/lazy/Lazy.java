// Stand-in for the language runtime's lazy value: the factory runs once, on the first read, under
// a lock, and every read after gets the same object.
package lazy;

import functions.ValueFactory;

public class Lazy {
    private static final Object UNSET = new Object();
    private ValueFactory factory;
    private volatile Object value = UNSET;

    public Lazy(ValueFactory factory) {
        this.factory = factory;
    }

    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = factory.create();
                // The factory is not needed again, so what it holds can be collected.
                factory = null;
            }
            return value;
        }
    }
}
