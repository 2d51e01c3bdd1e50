/*
 * A fixed preference that LoadInitialState reads when it fills the invite state.
 */
package stores;

public final class PreferenceStore {
    public final boolean showSlider;

    public PreferenceStore(boolean showSlider) {
        this.showSlider = showSlider;
    }
}
