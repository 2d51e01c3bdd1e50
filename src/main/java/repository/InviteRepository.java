package repository;

import data.SessionRepository;
import invites.Invite;
import java.util.Map;
import links.InviteUrl;
import roles.Role;

/** The invites of the current school, one for each role, with the links that share them. */
public final class InviteRepository {
    private final SessionRepository sessionRepository;
    public final Map<Role, Invite> invites;
    public final Map<Role, InviteUrl> inviteUrls;

    public InviteRepository(SessionRepository sessionRepository, Map<Role, Invite> invites, Map<Role, InviteUrl> inviteUrls) {
        this.sessionRepository = sessionRepository;
        this.invites = invites;
        this.inviteUrls = inviteUrls;
    }

    public SessionRepository getSessionRepository() {
        return sessionRepository;
    }
}
