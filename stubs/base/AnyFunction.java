// Stand-in for the language runtime's function marker type: every function value is one.
package base;

public interface AnyFunction {
}
