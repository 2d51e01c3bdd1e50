package invite.ui;

import base.UnitValue;
import flow.MutableStateFlow;
import functions.BinaryFunction;
import invites.Invite;
import links.InviteUrl;
import roles.Role;

/** Fills the invite-person state from the stores and the repository the view model was given. */
public final class LoadInitialState implements BinaryFunction {
    public final InvitePersonViewModel viewModel;
    public final Object continuation;
    public final int switchIndex;

    public LoadInitialState(InvitePersonViewModel viewModel, Object continuation, int switchIndex) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        InvitePersonViewModel model = viewModel;
        Role role = model.roleStore.selectedRole;
        Invite invite = model.inviteRepository.invites.get(role);
        InviteUrl url = model.inviteRepository.inviteUrls.get(role);
        // The page and approvalRequired stay; a role with no invite yet keeps the draft.
        int mask = invite == null ? 0xD : 0x9;
        MutableStateFlow flow = model.uiStateFlow;
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, InvitePersonUiState.copy((InvitePersonUiState) previous, 0, invite, false, model.preferenceStore.showSlider, url, role,
                model.schoolStore.schoolName, model.roleStore.roleOptions, mask)));
        return UnitValue.INSTANCE;
    }
}
