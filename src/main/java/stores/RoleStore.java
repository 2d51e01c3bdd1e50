/*
 * Fixed role choices plus the selected role; LoadInitialState looks up invites and links by
 * selectedRole.
 */
package stores;

import java.util.List;
import roles.Role;

public final class RoleStore {
    public final List<Role> roleOptions;
    public final Role selectedRole;

    public RoleStore(List<Role> roleOptions, Role selectedRole) {
        this.roleOptions = roleOptions;
        this.selectedRole = selectedRole;
    }
}
