/*
 * A stateless singleton, reachable only through its static instance field.
 */
package shared;

public final class SharedInstances {
    public static final SharedInstances instance = new SharedInstances();

    private SharedInstances() {
    }
}
