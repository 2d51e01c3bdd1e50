// Stand-in for the language runtime's function of three arguments: UI content run in a layout
// scope, with the composer and its flags.
package functions;

import base.AnyFunction;

public interface ContentBlock extends AnyFunction {
    Object invoke(Object scope, Object composer, Object flags);
}
