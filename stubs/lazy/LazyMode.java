// Stand-in for the language runtime's lazy thread-safety modes; only the locked one is used.
package lazy;

public enum LazyMode {
    SYNCHRONIZED
}
