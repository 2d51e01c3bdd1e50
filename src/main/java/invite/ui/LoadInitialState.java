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
        Role role = viewModel.roleStore.selectedRole;
        Invite invite = viewModel.inviteRepository.invites.get(role);
        InviteUrl url = viewModel.inviteRepository.inviteUrls.get(role);
        // The page and approvalRequired stay; a role with no invite yet keeps the draft.
        int mask = invite == null ? 0xD : 0x9;
        MutableStateFlow flow = viewModel.uiStateFlow;
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, InvitePersonUiState.copy((InvitePersonUiState) previous, 0, invite, false, viewModel.preferenceStore.showSlider, url, role,
                viewModel.schoolStore.schoolName, viewModel.roleStore.roleOptions, mask)));
        return UnitValue.INSTANCE;
    }
}
