package permissions;

import android.content.Context;

public final class PermissionHelper {
    public final Context context;

    // The byte only tells this constructor apart from others of the same class.
    public PermissionHelper(Context context, byte marker) {
        this.context = context;
    }
}
