// Stand-in for the language runtime's lazy value under an obfuscated name; lazy.Lazy does the work.
package hh;

import functions.ValueFactory;
import lazy.Lazy;

public class o_2 extends Lazy {
    public o_2(ValueFactory factory) {
        super(factory);
    }
}
