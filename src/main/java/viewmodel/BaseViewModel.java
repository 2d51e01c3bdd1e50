package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import content.ContentUiState;
import flow.MutableStateFlow;
import flow.MutableStateFlows;

public abstract class BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    // What the app's frame shows around the screen; each screen sets its own values.
    public final MutableStateFlow state = MutableStateFlows.create(new ContentUiState(null, null, null, false, false, false, null, null, false, null, null, null, null, null, null, null));

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
