// Stand-in for the language runtime's lazy value under another name; lazy.Lazy does the work.
package lazyvalue;

import functions.ValueFactory;
import lazy.Lazy;

public class LazyValue extends Lazy {
    public LazyValue(ValueFactory factory) {
        super(factory);
    }
}
