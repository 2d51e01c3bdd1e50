// Stand-in for the language runtime's function of no arguments.
package functions;

import base.AnyFunction;

public interface ValueFactory extends AnyFunction {
    Object create();
}
