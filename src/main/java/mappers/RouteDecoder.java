package mappers;

import androidx.lifecycle.SavedStateHandle;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    // Navigation puts a screen's route in its handle under the route class's name.
    public static Object decode(SavedStateHandle handle, Class<?> routeClass) {
        return routeClass.cast(handle.get(routeClass.getName()));
    }
}
