/*
 * An immutable account record whose two fields SessionMapper copies into SessionInfo unchanged.
 */
package session;

/** A signed-in account. */
public final class Session {
    public final String userId;
    public final String displayName;

    public Session(String userId, String displayName) {
        this.userId = userId;
        this.displayName = displayName;
    }
}
