/*
 * Holds one default text appearance, built fresh for each TextStyles instance.
 */
package app.ui.lambdas;

import typography.TextAppearance;

public final class TextStyles {
    public final TextAppearance defaultStyle = new TextAppearance();
}
