// Stand-in for the language runtime's function of no arguments, under an obfuscated name whose
// method is a().
package wh;

import functions.ValueFactory;

public interface a_2 extends ValueFactory {
    Object a();

    @Override
    default Object create() {
        return a();
    }
}
