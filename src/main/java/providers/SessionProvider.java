package providers;

import flow.MutableStateFlow;
import flow.MutableStateFlows;

public final class SessionProvider {
    // The signed-in session.Session, or null while nobody is signed in.
    public static final MutableStateFlow current = MutableStateFlows.create(null);

    private SessionProvider() {
    }
}
