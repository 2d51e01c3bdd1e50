// Stand-in for the language runtime's lazy builder under another name; DeferredFactory does it.
package util;

import deferred.DeferredValue;
import functions.ValueFactory;

public final class Deferreds {
    private Deferreds() {
    }

    public static DeferredValue of(ValueFactory factory) {
        return DeferredFactory.defer(factory);
    }
}
