/*
 * Holds an immutable snapshot of the frame around a screen. The constructor takes every field as
 * given, and copy builds a new snapshot from an old one plus a bit mask that chooses which fields
 * stay. Nothing changes in place, so a caller swaps in a whole new value, as the state flow in
 * BaseViewModel holds it.
 */
package content;

import model.SessionInfo;

/** What the app's frame shows around a screen: its bars, the signed-in account and the action button. */
public final class ContentUiState {
    public final String title;
    public final String subtitle;
    public final SessionInfo sessionInfo;
    public final boolean searchVisible;
    public final boolean hideBottomNavigation;
    public final boolean loading;
    /**
     * This field is boxed, so it can be null as well as true or false, and the initial state in
     * BaseViewModel leaves it null.
     */
    public final Boolean showBackButton;
    public final String message;
    public final boolean actionVisible;
    public final String actionLabel;
    public final String searchText;
    /**
     * Also boxed, and also null in the initial state.
     */
    public final Boolean showAccountIcon;
    public final ContentOptions options;
    /**
     * The callbacks are held as plain Object, and this class never calls them.
     */
    public final Object onBack;
    public final Object onAction;
    public final Object onSearchTextChange;

    /**
     * Stores every argument with no checks, so null values are kept as they are.
     */
    public ContentUiState(String title, String subtitle, SessionInfo sessionInfo, boolean searchVisible, boolean hideBottomNavigation, boolean loading, Boolean showBackButton, String message, boolean actionVisible, String actionLabel, String searchText, Boolean showAccountIcon, ContentOptions options, Object onBack, Object onAction, Object onSearchTextChange) {
        this.title = title;
        this.subtitle = subtitle;
        this.sessionInfo = sessionInfo;
        this.searchVisible = searchVisible;
        this.hideBottomNavigation = hideBottomNavigation;
        this.loading = loading;
        this.showBackButton = showBackButton;
        this.message = message;
        this.actionVisible = actionVisible;
        this.actionLabel = actionLabel;
        this.searchText = searchText;
        this.showAccountIcon = showAccountIcon;
        this.options = options;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSearchTextChange = onSearchTextChange;
    }

    // Each set bit of mask keeps the field from state instead of the argument. Bit i stands for
    // the i-th field; loading (bit 5) and message (bit 7) have no argument and always come from
    // state.
    public static ContentUiState copy(ContentUiState state, String title, String subtitle, SessionInfo sessionInfo, boolean searchVisible, boolean hideBottomNavigation, Boolean showBackButton, boolean actionVisible, String actionLabel, String searchText, Boolean showAccountIcon, ContentOptions options, Object onBack, Object onAction, Object onSearchTextChange, int mask) {
        // For example, mask 0x401 keeps title (bit 0) and searchText (bit 10) from state and takes
        // every other argument. Mask 0 takes all the arguments, yet loading and message still come
        // from state.
        return new ContentUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.subtitle : subtitle, (mask & 4) != 0 ? state.sessionInfo : sessionInfo,
                (mask & 8) != 0 ? state.searchVisible : searchVisible, (mask & 0x10) != 0 ? state.hideBottomNavigation : hideBottomNavigation, state.loading,
                (mask & 0x40) != 0 ? state.showBackButton : showBackButton, state.message, (mask & 0x100) != 0 ? state.actionVisible : actionVisible,
                (mask & 0x200) != 0 ? state.actionLabel : actionLabel, (mask & 0x400) != 0 ? state.searchText : searchText,
                (mask & 0x800) != 0 ? state.showAccountIcon : showAccountIcon, (mask & 0x1000) != 0 ? state.options : options, (mask & 0x2000) != 0 ? state.onBack : onBack,
                (mask & 0x4000) != 0 ? state.onAction : onAction, (mask & 0x8000) != 0 ? state.onSearchTextChange : onSearchTextChange);
    }
}
