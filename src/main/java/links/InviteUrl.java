/*
 * A value object: two links are equal when their strings are equal, and the hash follows the
 * string.
 */
package links;

/** The link that shares an invite. */
public final class InviteUrl {
    public final String value;

    public InviteUrl(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteUrl && value.equals(((InviteUrl) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
