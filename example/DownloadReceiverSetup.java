/*
 * Prints the application and addon ids, forms the monitor and mind process names by appending
 * suffixes to the application id, then lists the four download actions a download receiver
 * registers.
 */
import app.broadcast.BroadcastActions;
import app.build.AppBuildConfig;

public class DownloadReceiverSetup {
    public static void main(String[] args) {
        System.out.println("application id: " + AppBuildConfig.applicationId);
        System.out.println("addon id: " + AppBuildConfig.addonApplicationId);
        // Each process name is the application id followed directly by its suffix, with nothing
        // inserted between them.
        System.out.println("monitor process: " + AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix);
        String[] downloadActions = {
            BroadcastActions.downloadStart,
            BroadcastActions.downloadPause,
            BroadcastActions.downloadComplete,
            BroadcastActions.downloadDel,
        };
        for (String action : downloadActions) {
            System.out.println("download receiver registers: " + action);
        }
    }
}
