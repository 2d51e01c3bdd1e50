package config;

/** The settings screens share. */
public final class ScreenConfig {
}
