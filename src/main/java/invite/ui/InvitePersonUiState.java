/*
 * Holds the invite-person screen's state as an immutable value. A masked copy builds new states,
 * and equals, hashCode and toString use the stored fields. copy always carries inviteOptions over
 * from the source state, so it can never change that field.
 */
package invite.ui;

import java.util.List;

import roles.Role;

import links.InviteUrl;

import invites.Invite;

import routes.InviteOptions;

import intrinsics.ParamChecks;

public final class InvitePersonUiState {
    public final int currentSliderPage;
    public final InviteOptions inviteOptions;
    public final Invite invite;
    public final boolean approvalRequired;
    public final boolean showSlider;
    public final InviteUrl inviteUrl;
    public final Role selectedRole;
    public final String schoolName;
    public final List roleOptions;

    /**
     * Only roleOptions is checked here. equals and hashCode call methods on inviteOptions and
     * invite directly, so those two must also be non-null.
     */
    public InvitePersonUiState(int currentSliderPage, InviteOptions inviteOptions, Invite invite, boolean approvalRequired, boolean showSlider, InviteUrl inviteUrl, Role selectedRole, String schoolName, List roleOptions) {
        ParamChecks.checkParam("roleOptions", roleOptions);
        this.currentSliderPage = currentSliderPage;
        this.inviteOptions = inviteOptions;
        this.invite = invite;
        this.approvalRequired = approvalRequired;
        this.showSlider = showSlider;
        this.inviteUrl = inviteUrl;
        this.selectedRole = selectedRole;
        this.schoolName = schoolName;
        this.roleOptions = roleOptions;
    }

    // Each set bit of mask keeps the field from state instead of the argument.
    public static InvitePersonUiState copy(InvitePersonUiState state, int currentSliderPage, Invite invite, boolean approvalRequired, boolean showSlider, InviteUrl inviteUrl, Role selectedRole, String schoolName, List roleOptions, int mask) {
        // Bit 1 is the page. Bit 2 is never read, since options come from state. Bits 4 to 0x40
        // cover invite to selectedRole, 0x80 is not read, 0x100 is schoolName and 0x200 is
        // roleOptions. Example: mask 5 (1 and 4) keeps state's page and invite and takes all other
        // masked fields from the arguments.
        int page = (mask & 1) != 0 ? state.currentSliderPage : currentSliderPage;
        InviteOptions options = state.inviteOptions;
        Invite invite1 = (mask & 4) != 0 ? state.invite : invite;
        boolean approval = (mask & 8) != 0 ? state.approvalRequired : approvalRequired;
        boolean slider = (mask & 0x10) != 0 ? state.showSlider : showSlider;
        InviteUrl url = (mask & 0x20) != 0 ? state.inviteUrl : inviteUrl;
        Role role = (mask & 0x40) != 0 ? state.selectedRole : selectedRole;
        String school = (mask & 0x100) != 0 ? state.schoolName : schoolName;
        List roles;
        if ((mask & 0x200) != 0) {
            roles = state.roleOptions;
        } else {
            roles = roleOptions;
        }
        // The check runs after masking. A null invite argument only throws when bit 4 is clear;
        // with bit 4 set, state's invite is used instead.
        ParamChecks.checkParam("invite", invite1);
        ParamChecks.checkParam("roleOptions", roles);
        return new InvitePersonUiState(page, options, invite1, approval, slider, url, role, school, roles);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InvitePersonUiState) {
                InvitePersonUiState state = (InvitePersonUiState) other;
                // selectedRole is compared by identity. The nullable fields go through areEqual,
                // which tolerates null on either side.
                if (currentSliderPage == state.currentSliderPage && inviteOptions.equals(state.inviteOptions) && invite.equals(state.invite) && approvalRequired == state.approvalRequired && showSlider == state.showSlider && ParamChecks.areEqual(inviteUrl, state.inviteUrl)
                        && selectedRole == state.selectedRole && ParamChecks.areEqual(schoolName, state.schoolName) && ParamChecks.areEqual(roleOptions, state.roleOptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int page = currentSliderPage * 31;
        int options = (inviteOptions.hashCode() + page) * 31;
        // 1231 and 1237 are the same values Boolean.hashCode gives for true and false.
        int flags = (((invite.hashCode() + options) * 31 + (approvalRequired ? 1231 : 1237)) * 31 + (showSlider ? 1231 : 1237)) * 31;
        InviteUrl url = this.inviteUrl;
        // A null inviteUrl adds 0; otherwise the hash of its value field is used.
        int urlHash = (flags + (url == null ? 0 : url.value.hashCode())) * 31;
        Role role = this.selectedRole;
        // 961 is 31 squared, so one extra factor of 31 is applied between the role and school
        // terms.
        int roleHash = (urlHash + (role == null ? 0 : role.hashCode())) * 961;
        String school = this.schoolName;
        int schoolHash = (roleHash + (school != null ? school.hashCode() : 0)) * 31;
        return this.roleOptions.hashCode() + schoolHash;
    }

    @Override
    public final String toString() {
        // The output includes a fixed "className=null" entry that matches no field.
        return "InvitePersonUiState(currentSliderPage=" + currentSliderPage + ", inviteOptions=" + inviteOptions + ", invite=" + invite
                + ", approvalRequired=" + approvalRequired + ", showSlider=" + showSlider + ", inviteUrl=" + inviteUrl + ", selectedRole=" + selectedRole
                + ", className=null, schoolName=" + schoolName + ", roleOptions=" + roleOptions + ")";
    }
}
