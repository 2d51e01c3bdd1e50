// Stand-in for the language runtime's lazy builder, under the name that returns a DeferredValue.
package util;

import deferred.DeferredValue;
import functions.ValueFactory;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static DeferredValue defer(ValueFactory factory) {
        return new DeferredValue(factory);
    }
}
