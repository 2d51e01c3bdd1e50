package app.navigation;

import android.content.Context;

/** The navigator for destinations that are activities, started from its context. */
public final class DeepLinkListener {
    public final Context context;

    public DeepLinkListener(Context context) {
        this.context = context;
    }
}
