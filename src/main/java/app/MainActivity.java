package app;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import app.navigation.RouteNavigator;
import data.SessionRepository;
import invite.ui.InvitePersonViewModel;
import java.util.Collections;
import repository.InviteRepository;
import routes.Router;
import sessions.SessionStore;
import stores.PreferenceStore;
import stores.RoleStore;
import stores.SchoolStore;

public final class MainActivity extends Activity {
    public RouteNavigator navigator;
    public InvitePersonViewModel inviteViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = new RouteNavigator(this);
        RouteNavigator.navigateTo(navigator, new Router());
        // Navigation hands a screen its route in the saved-state handle, under the route's class name.
        Object route = navigator.navigator.currentEntry().route;
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap(route.getClass().getName(), route));
        // The stores start empty: the school, roles, invites and settings come from outside this part.
        inviteViewModel = new InvitePersonViewModel(handle, new InviteRepository(new SessionRepository(), Collections.emptyMap(), Collections.emptyMap()), new SessionStore(),
                new SchoolStore(null), new RoleStore(Collections.emptyList(), null), new PreferenceStore(false));
    }
}
