// Stand-in for the language runtime's lazy value under another name; lazy.Lazy does the work.
package deferred;

import functions.ValueFactory;
import lazy.Lazy;

public class DeferredValue extends Lazy {
    public DeferredValue(ValueFactory factory) {
        super(factory);
    }
}
