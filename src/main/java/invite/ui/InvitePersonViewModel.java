/*
 * Drives the invite-person screen. It decodes a Router from the SavedStateHandle and sets up three
 * synchronized lazies. It also exposes a read-only UI state flow seeded with a default
 * InvitePersonUiState, plus an error flow. At the end of the constructor, it stamps the current
 * session into the inherited content state and then launches the initial-load coroutine. By then
 * every field and flow has been assigned.
 */
package invite.ui;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import content.ContentOptions;
import content.ContentUiState;

import delegates.LazyFactory;

import mappers.RouteDecoder;
import mappers.ScreenConfigs;
import mappers.SessionMapper;

import repository.InviteRepository;

import lazy.Lazy;
import lazy.LazyMode;

import collections.ListConstants;

import coroutines.Coroutines;

import session.Session;

import flow.MutableStateFlows;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import invites.InviteDraft;

import routes.InviteOptions;
import routes.Router;

import intrinsics.ClassRefs;

import viewmodel.BaseViewModel;

import screen.ScreenContract;

import sessions.SessionStore;

import stores.PreferenceStore;
import stores.RoleStore;
import stores.SchoolStore;

import data.SessionRepository;

import model.SessionInfo;

import providers.SessionProvider;

import config.ScreenConfig;

import topics.TopicState;

public final class InvitePersonViewModel extends BaseViewModel implements ScreenContract {
    public final InviteRepository inviteRepository;
    public final SessionStore sessionStore;
    public final SchoolStore schoolStore;
    public final RoleStore roleStore;
    public final PreferenceStore preferenceStore;
    public final Router router;
    public final SessionRepository sessionRepository;
    public final Object lazyCurrentData;
    public final Object lazyOptions;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow errorFlow;
    public final Object lazyNavigation;

    public InvitePersonViewModel(SavedStateHandle handle, InviteRepository inviteRepository1, SessionStore sessionStore1, SchoolStore schoolStore1, RoleStore roleStore1, PreferenceStore preferenceStore1) {
        super(handle);
        inviteRepository = inviteRepository1;
        this.sessionStore = sessionStore1;
        this.schoolStore = schoolStore1;
        this.roleStore = roleStore1;
        this.preferenceStore = preferenceStore1;
        // The route object is decoded from the saved-state arguments using Router's Kotlin class
        // reference.
        router = (Router) RouteDecoder.decode(handle, ClassRefs.kotlinClass(Router.class));
        sessionRepository = inviteRepository1.getSessionRepository();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // The int given to ViewModelLazy selects which value it builds. 0 backs getTopicState, 1
        // backs lazyOptions and 2 backs lazyNavigation.
        lazyCurrentData = LazyFactory.create(mode, new ViewModelLazy(this, 0));
        lazyOptions = LazyFactory.create(mode, new ViewModelLazy(this, 1));
        // The seed gives uiState a value before loading finishes. It uses page 0, approval
        // required, hidden slider, no link, role or school, and an empty role list, which passes
        // the roleOptions non-null check.
        uiStateFlow = MutableStateFlows.create(new InvitePersonUiState(0, new InviteOptions(null), new InviteDraft<>(null, null, null, null, 15), true, false, null, null, null,
                ListConstants.EMPTY));
        // Callers observe uiStateFlow through this wrapper.
        uiState = new ReadOnlyStateFlow(uiStateFlow);
        // Starts null, before any error has been emitted.
        errorFlow = MutableStateFlows.create(null);
        lazyNavigation = LazyFactory.create(mode, new ViewModelLazy(this, 2));
        // state is the content-state flow inherited from BaseViewModel.
        MutableStateFlow state1 = state;
        Object previous;
        ContentUiState current;
        SessionInfo info;
        ContentOptions options;
        // Retry until the content state is swapped in without a concurrent change.
        do {
            Object value;
            previous = value = state1.getValue();
            current = (ContentUiState) value;
            // The session is re-read on every retry, so the stored info is the latest seen when
            // the swap succeeds.
            info = SessionMapper.toSessionInfo((Session) SessionProvider.current.getValue());
            options = new ContentOptions(false, 6);
        } while (!state1.compareAndSet(previous,
                ContentUiState.copy(current, null, null, info, false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, options, null, null,
                null, 59307)));
        // Runs on viewModelScope, so the load is cancelled when the ViewModel is cleared.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadInitialState(this, null, 0), 3);
    }

    @Override
    public final SessionRepository getSessionRepository() {
        return sessionRepository;
    }

    @Override
    public final ScreenConfig getScreenConfig() {
        return ScreenConfigs.get();
    }

    public final TopicState getTopicState() {
        // The first call builds the value through ViewModelLazy 0, and later calls return that
        // same instance.
        return (TopicState) ((Lazy) lazyCurrentData).getValue();
    }
}
