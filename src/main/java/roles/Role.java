package roles;

/** A role a person is invited to; each role is one instance, compared by identity. */
public final class Role {
    public final String name;

    public Role(String name) {
        this.name = name;
    }
}
