package topics;

import routes.Router;
import sessions.SessionStore;

/** What the invite-person screen works on: its route and the accounts it invites from. */
public final class TopicState {
    public final Router router;
    public final SessionStore sessionStore;

    public TopicState(Router router, SessionStore sessionStore) {
        this.router = router;
        this.sessionStore = sessionStore;
    }
}
