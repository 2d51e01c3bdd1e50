// Stand-in for the lifecycle library's view model scope: work launched in it runs at once on the
// caller's thread, as on the main thread's immediate dispatcher.
package androidx.lifecycle;

import java.util.concurrent.Executor;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Executor getViewModelScope(Object viewModel) {
        return Runnable::run;
    }
}
