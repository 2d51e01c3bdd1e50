package sessions;

/** The accounts signed in on this device. */
public final class SessionStore {
}
