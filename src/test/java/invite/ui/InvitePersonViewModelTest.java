/*
 * Builds the invite screen's view model over in-memory stores and checks the state it publishes.
 * The saved-state handle carries the router, the repository knows an invite and link only for the
 * teacher role, and the stores give the school name, roles and selected role. Tests cover the UI
 * state and the shared content state, the lazily built values, and the copy methods whose bit
 * masks pick which fields are kept from the source. One test sets a process-wide session and
 * restores it in a finally block.
 */
package invite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import args.NavArgs;
import content.ContentUiState;
import data.SessionRepository;
import invites.Invite;
import invites.InviteDraft;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import lazy.Lazy;
import links.InviteUrl;
import mappers.ScreenConfigs;
import org.junit.Test;
import providers.SessionProvider;
import repository.InviteRepository;
import roles.Role;
import routes.InviteOptions;
import routes.Router;
import session.Session;
import sessions.SessionStore;
import stores.PreferenceStore;
import stores.RoleStore;
import stores.SchoolStore;
import topics.TopicState;

public class InvitePersonViewModelTest {
    private final Role teacher = new Role("teacher");
    private final Role student = new Role("student");
    private final Invite teacherInvite = new InviteDraft<>("T-123", teacher, Boolean.TRUE, null, 0);
    private final InviteUrl teacherUrl = new InviteUrl("https://school.example/invite/T-123");
    private final Router router = new Router();
    private final SessionStore sessionStore = new SessionStore();
    /**
     * Only teacher has an invite and a link, so selecting student exercises the path where none is
     * found.
     */
    private final InviteRepository repository = new InviteRepository(new SessionRepository(), Map.of(teacher, teacherInvite), Map.of(teacher, teacherUrl));

    private InvitePersonViewModel viewModel(Role selected) {
        // The router is stored under the Router class name, the key the view model reads it back
        // by.
        SavedStateHandle handle = new SavedStateHandle(Map.of(Router.class.getName(), router));
        return new InvitePersonViewModel(handle, repository, sessionStore, new SchoolStore("Hill School"), new RoleStore(Arrays.asList(teacher, student), selected),
                new PreferenceStore(true));
    }

    /**
     * Reads the current value of the view model's state flow and casts it to the screen's UI
     * state.
     */
    private static InvitePersonUiState uiState(InvitePersonViewModel model) {
        return (InvitePersonUiState) model.uiState.getValue();
    }

    @Test
    public void viewModelDecodesItsRouteAndLoadsTheStores() {
        InvitePersonViewModel model = viewModel(teacher);
        assertSame(router, model.router);
        InvitePersonUiState state = uiState(model);
        assertEquals("Hill School", state.schoolName);
        assertEquals(Arrays.asList(teacher, student), state.roleOptions);
        assertSame(teacher, state.selectedRole);
        assertSame(teacherInvite, state.invite);
        assertSame(teacherUrl, state.inviteUrl);
        assertTrue(state.showSlider);
        // Kept from the starting state.
        assertEquals(0, state.currentSliderPage);
        assertTrue(state.approvalRequired);
        // The state keeps options built with a null router, unlike the lazy options below, which
        // are built with the real one.
        assertEquals(new InviteOptions(null), state.inviteOptions);
    }

    @Test
    public void roleWithoutInviteKeepsTheDraft() {
        InvitePersonUiState state = uiState(viewModel(student));
        // For a role with no invite the repository has nothing to swap in, so the starting draft
        // stays and the link stays null.
        assertEquals(new InviteDraft<>(null, null, null, null, 15), state.invite);
        assertNull(state.inviteUrl);
        assertSame(student, state.selectedRole);
    }

    @Test
    public void contentStateGetsTheSessionAndTheScreensValues() {
        ContentUiState content = (ContentUiState) viewModel(teacher).state.getValue();
        // With no session set, the content state has no session info.
        assertNull(content.sessionInfo);
        assertTrue(content.hideBottomNavigation);
        assertEquals(Boolean.FALSE, content.showBackButton);
        assertEquals(Boolean.TRUE, content.showAccountIcon);
        assertFalse(content.options.visible);
        assertNull(content.options.text);
        assertNull(content.title);
        assertFalse(content.searchVisible);
        assertFalse(content.actionVisible);

        Session session = new Session("u1", "Ada");
        // Setting succeeds only if no session was set before, so a value left over from another
        // test fails this one at once.
        assertTrue(SessionProvider.current.compareAndSet(null, session));
        try {
            ContentUiState signedIn = (ContentUiState) viewModel(teacher).state.getValue();
            assertEquals("u1", signedIn.sessionInfo.userId);
            assertEquals("Ada", signedIn.sessionInfo.displayName);
        } finally {
            // Clears only if our session is still current, restoring the empty state for other
            // tests.
            SessionProvider.current.compareAndSet(session, null);
        }
    }

    @Test
    public void contentCopyKeepsMaskedFieldsAndTheTwoWithoutArgument() {
        ContentUiState state = new ContentUiState("t", "s", null, true, true, true, Boolean.TRUE, "m", true, "a", "q", Boolean.FALSE, null, "b", "c", "d");
        // Mask bits 0x1, 0x100 and 0x8000 keep title, message and onSearchTextChange from the
        // source; the other arguments replace their fields. loading and actionVisible take no
        // argument here and stay as they were.
        ContentUiState copy = ContentUiState.copy(state, "T", "S", null, false, false, null, false, "A", "Q", null, null, "B", "C", "D", 0x1 | 0x100 | 0x8000);
        assertEquals("t", copy.title);
        assertEquals("S", copy.subtitle);
        assertFalse(copy.searchVisible);
        assertTrue(copy.loading);
        assertEquals("m", copy.message);
        assertTrue(copy.actionVisible);
        assertEquals("A", copy.actionLabel);
        assertEquals("C", copy.onAction);
        assertEquals("d", copy.onSearchTextChange);
    }

    @Test
    public void lazyValuesAreBuiltOnceFromTheViewModelsInputs() {
        InvitePersonViewModel model = viewModel(teacher);
        TopicState topic = model.getTopicState();
        assertSame(topic, model.getTopicState());
        assertSame(router, topic.router);
        assertSame(sessionStore, topic.sessionStore);
        // The lazy options are built from the router, so they differ from the options held in the
        // UI state.
        assertEquals(new InviteOptions(router), ((Lazy) model.lazyOptions).getValue());
        NavArgs navigation = (NavArgs) ((Lazy) model.lazyNavigation).getValue();
        assertSame(router, navigation.popUpTo);
        assertTrue(navigation.inclusive);
        assertSame(repository.getSessionRepository(), model.getSessionRepository());
        assertSame(ScreenConfigs.get(), model.getScreenConfig());
    }

    @Test
    public void uiStateCopyKeepsTheFieldsItsMaskNames() {
        InvitePersonUiState state = uiState(viewModel(teacher));
        List<Role> others = Collections.singletonList(student);
        // Mask 0x3FE keeps every field except currentSliderPage, so the new draft, role, name and
        // list passed in are all ignored.
        InvitePersonUiState copy = InvitePersonUiState.copy(state, 3, new InviteDraft<>("X", null, null, null, 0), false, false, null, student, "Other", others, 0x3FE);
        assertEquals(3, copy.currentSliderPage);
        assertSame(state.invite, copy.invite);
        assertSame(state.selectedRole, copy.selectedRole);
        assertEquals(state.schoolName, copy.schoolName);
        assertSame(state.inviteOptions, copy.inviteOptions);

        // Mask 0 takes every argument, so the null link and the student role replace the source's
        // values.
        InvitePersonUiState replaced = InvitePersonUiState.copy(state, 0, state.invite, true, false, null, student, "Other", others, 0);
        assertNull(replaced.inviteUrl);
        assertSame(student, replaced.selectedRole);
        assertEquals(others, replaced.roleOptions);
    }

    @Test
    public void equalStatesAreEqualAndHashAlike() {
        InvitePersonUiState first = new InvitePersonUiState(1, new InviteOptions(router), new InviteDraft<>("C", teacher, true, null, 0), false, true,
                new InviteUrl("u"), teacher, "S", Arrays.asList(teacher));
        InvitePersonUiState second = new InvitePersonUiState(1, new InviteOptions(router), new InviteDraft<>("C", teacher, true, null, 0), false, true,
                new InviteUrl("u"), teacher, "S", Arrays.asList(teacher));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // A separate Role with the same name makes the states unequal, so roles are not equal by
        // name alone.
        InvitePersonUiState otherRole = new InvitePersonUiState(1, new InviteOptions(router), new InviteDraft<>("C", teacher, true, null, 0), false, true,
                new InviteUrl("u"), new Role("teacher"), "S", Arrays.asList(teacher));
        assertNotEquals(first, otherRole);
    }

    @Test
    public void missingRoleOptionsOrInviteThrow() {
        // A null invite or null role options is rejected when the state is built.
        assertThrows(NullPointerException.class, () -> new InvitePersonUiState(0, new InviteOptions(null), null, false, false, null, null, null, null));
        InvitePersonUiState state = uiState(viewModel(teacher));
        // Masks 0x3FB and 0x1FF each leave one bit clear, so one null argument replaces a kept
        // value, and building the copy throws.
        assertThrows(NullPointerException.class, () -> InvitePersonUiState.copy(state, 0, null, false, false, null, null, null, null, 0x3FB));
        assertThrows(NullPointerException.class, () -> InvitePersonUiState.copy(state, 0, null, false, false, null, null, null, null, 0x1FF));
    }
}
