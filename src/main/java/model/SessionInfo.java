package model;

/** What the app's frame shows of the signed-in account. */
public final class SessionInfo {
    public final String userId;
    public final String displayName;

    public SessionInfo(String userId, String displayName) {
        this.userId = userId;
        this.displayName = displayName;
    }
}
