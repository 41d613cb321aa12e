/*
 * Asserts that the application id and base package equal BroadcastActions.packagePrefix, and that
 * both addon ids are that application id followed by ".addon".
 */
package app.build;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BroadcastActions.packagePrefix, AppBuildConfig.applicationId);
        assertEquals(BroadcastActions.packagePrefix, AppBuildConfig.basePackageName);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackageName);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonApplicationId);
    }
}
