/*
 * Holds fixed build settings: the flavor, channel and build type, package identifiers,
 * process-name suffixes and two boolean flags. Nothing here is computed, so the values change only
 * when this source is edited.
 */
package app.build;

public final class AppBuildConfig {
    public static final String flavor = "wufun";
    public static final String flavorVariant = "wufunNormal";
    public static final String defaultChannel = "normal";
    public static final String buildType = "release";
    /**
     * This value and basePackageName equal BroadcastActions.packagePrefix, but no code ties them
     * together.
     */
    public static final String applicationId = "com.wufan.test2018474627304";
    public static final String basePackageName = "com.wufan.test2018474627304";
    public static final String addonPackageName = "com.wufan.test2018474627304.addon";
    /**
     * Both suffixes include their leading colon, so they are meant to be appended as is.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test2018474627304.addon";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final boolean isEnabled = true;
    public static final boolean debugEnabled = false;
}
