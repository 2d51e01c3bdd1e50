/*
 * Hands every caller the same ScreenConfig, which is created once when the class loads.
 */
package mappers;

import config.ScreenConfig;

public final class ScreenConfigs {
    private static final ScreenConfig CONFIG = new ScreenConfig();

    private ScreenConfigs() {
    }

    public static ScreenConfig get() {
        return CONFIG;
    }
}
