/*
 * Copies a session's user id and display name into the frame's SessionInfo, and passes a null
 * session through as null.
 */
package mappers;

import model.SessionInfo;
import session.Session;

public final class SessionMapper {
    private SessionMapper() {
    }

    // Null when nobody is signed in.
    public static SessionInfo toSessionInfo(Session session) {
        return session == null ? null : new SessionInfo(session.userId, session.displayName);
    }
}
