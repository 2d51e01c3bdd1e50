// Stand-in for the language runtime's function of no arguments, under the name these factories
// were built against.
package factory;

public interface ValueFactory extends functions.ValueFactory {
}
