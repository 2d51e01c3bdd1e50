/*
 * Drives MainActivity through creation with Robolectric and checks what onCreate set up. It checks
 * that the current entry holds a Router and that the navigator was built on this activity. It also
 * checks that the view model received that same route object through the saved-state handle.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import invite.ui.InvitePersonUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import routes.Router;

/** Starts the app in Robolectric, its host here, and prints what the start holds. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncherTest {
    @Test
    public void startCreatesNavigatorAndInviteViewModel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object route = activity.navigator.navigator.currentEntry().route;
        InvitePersonUiState uiState = (InvitePersonUiState) activity.inviteViewModel.uiState.getValue();
        System.out.println("current route: " + route);
        System.out.println("uiState: " + uiState);
        assertTrue(route instanceof Router);
        assertSame(activity, activity.navigator.activity);
        assertSame(route, activity.inviteViewModel.router);
        // This matches the empty role list that MainActivity passes to RoleStore.
        assertEquals(0, uiState.roleOptions.size());
    }
}
