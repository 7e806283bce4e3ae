package t2;

/**
 * Build constants of the app.
 */
public final class BuildConfig {

    /**
     * The language tag that the app's resources are kept on.
     */
    public static final String ENFORCED_LOCALE = "en";
    public static final String APP_CONFIGURATIONS = "{}";

    private BuildConfig() {}
}
