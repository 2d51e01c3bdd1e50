package content;

/** The frame's action button. */
public final class ContentOptions {
    public final boolean visible;
    public final String text;
    public final Object icon;

    // Bit 0 of mask gives visible its default; text (bit 1) and icon (bit 2) take no argument and
    // always keep theirs.
    public ContentOptions(boolean visible, int mask) {
        this.visible = (mask & 1) == 0 && visible;
        this.text = null;
        this.icon = null;
    }
}
