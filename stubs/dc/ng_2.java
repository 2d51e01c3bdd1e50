// Stand-in for the language runtime's lazy builder under an obfuscated name.
package dc;

import functions.ValueFactory;
import hh.o_2;

public final class ng_2 {
    private ng_2() {
    }

    public static o_2 d(ValueFactory factory) {
        return new o_2(factory);
    }
}
