// Stand-in for the UI toolkit's text style.
package typography;

public final class TextAppearance {
}
