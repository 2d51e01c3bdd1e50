package invites;

import java.util.Objects;
import roles.Role;

/** An invite, its fields null until they are known; target is what it invites to. */
public final class InviteDraft<T> implements Invite {
    public final String code;
    public final Role role;
    public final Boolean reusable;
    public final T target;

    // Each set bit of mask gives its field the default, null.
    public InviteDraft(String code, Role role, Boolean reusable, T target, int mask) {
        this.code = (mask & 1) != 0 ? null : code;
        this.role = (mask & 2) != 0 ? null : role;
        this.reusable = (mask & 4) != 0 ? null : reusable;
        this.target = (mask & 8) != 0 ? null : target;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InviteDraft)) {
            return false;
        }
        InviteDraft<?> draft = (InviteDraft<?>) other;
        return Objects.equals(code, draft.code) && role == draft.role && Objects.equals(reusable, draft.reusable) && Objects.equals(target, draft.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, role, reusable, target);
    }
}
