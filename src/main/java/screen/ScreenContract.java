/*
 * What a screen supplies: its session repository and its screen configuration.
 */
package screen;

import config.ScreenConfig;
import data.SessionRepository;

public interface ScreenContract {
    SessionRepository getSessionRepository();

    ScreenConfig getScreenConfig();
}
