package invites;

/** An invitation to join a school. */
public interface Invite {
}
