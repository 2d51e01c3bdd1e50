// Stand-in for the language runtime's function of one argument.
package functions;

import base.AnyFunction;

public interface UnaryFunction extends AnyFunction {
    Object invoke(Object p0);
}
