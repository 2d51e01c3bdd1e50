// Stand-in for the language runtime's function of two arguments.
package functions;

import base.AnyFunction;

public interface BinaryFunction extends AnyFunction {
    Object invoke(Object p0, Object p1);
}
