/*
 * Defines the action strings that senders and receivers use to match broadcasts about login,
 * purchases, downloads, emulator sessions and the game lifecycle. Most are built as packagePrefix
 * + ".broadcast." + a suffix, so they stay unique to this package. A few are full literals with
 * other prefixes and do not follow packagePrefix. Because every field is a static final String
 * built only from literals, Java treats each one as a compile-time constant and copies its value
 * into each class that reads it. The class has no methods and no mutable state.
 */
package app.broadcast;

/**
 * 广播事件 常量
 */
public class BroadcastActions {
    /**
     * Most actions below are derived from this value, so editing it renames them all at once.
     * Since the values are inlined, every class that uses these constants must be recompiled after
     * such a change. It matches AppBuildConfig.applicationId, but nothing in the code links the
     * two, so changing one leaves the other as it is.
     */
    public static final String packagePrefix = "com.wufan.test2018474627304";

    /**
     * For example, this evaluates to packagePrefix followed by ".broadcast.action_login_out". The
     * prefixed actions below follow the same pattern with their own suffix.
     */
    public static final String loginOut = packagePrefix+".broadcast.action_login_out";

    public static final String localBattleFinish = packagePrefix+".broadcast.action_local_battle_finish";

    public static final String loginSuccess = packagePrefix+".broadcast.action_login_success";

    public static final String updateUserPurchaseInfo = packagePrefix+".broadcast.action_update_user_purchase_info";

    public static final String purchaseRefresh = packagePrefix+".broadcast.action_purchase_refresh";

    public static final String login701 = packagePrefix+".broadcast.action_login_701";

    public static final String rewardAnim = packagePrefix+".broadcast.action_reward_anim";

    public static final String unreadNotify = packagePrefix+".broadcast.action_unread_notify";

    /**
     * Matching is by exact string, case included. This suffix drops the "action_" form used above,
     * so a receiver must use the constant rather than retype the pattern.
     */
    public static final String isAllowWithdraw = packagePrefix+".broadcast.isAllowWithdraw";
    /**
     * Actions tied to the emulator insert an extra ".emu." segment after ".broadcast.". Their
     * suffix spellings must be reused exactly as written here.
     */
    public static final String emuNotPromptVipPopup = packagePrefix+".broadcast.emu.NotpromptVippopup";
    /**
     * This string differs from accountStatusChange, so a receiver registered for one does not get
     * broadcasts sent with the other.
     */
    public static final String accountStatusUidChange = packagePrefix+".broadcast.account_status_uidchange";

    public static final String emuCommonPoint = packagePrefix+".broadcast.emu.commonpoint";
    /**
     * This is a literal rather than derived from packagePrefix, so it is not scoped to this
     * package and keeps its value if the prefix changes.
     */
    public static final String shareImage = "com.wufun.share.image";
    /**升级广播*/
    public static final String appUpdate = packagePrefix+".broadcast.appUpdate";
    public static final String emuAdInfo = packagePrefix+".broadcast.emu.adInfo";
    public static final String emuOnClickFunction = packagePrefix+".broadcast.emu.onclickFunction";
    public static final String startDownloadLiveRes = packagePrefix+".broadcast.startDownloadLiveRes";

    /**
     * This is a literal in a separate namespace. It stays fixed when packagePrefix changes.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String emuOpenGoldfinger = packagePrefix+".broadcast.emu.openGoldfinger";
    public static final String emuLogin = packagePrefix+".broadcast.emu.login";

    public static final String emuShareScreenshot=packagePrefix+".broadcast.emu.shareScreenshot";
    public static final String emuOpenKeySkill=packagePrefix+".broadcast.emu.openKeyskill";
    /**模拟器选关广播**/
    public static final String emuSelectLevel=packagePrefix+".broadcast.emu.selectLevel";

    /**下载开始*/
    public static final String downloadStart = packagePrefix+".broadcast.downloadStart";
    /**下载删除*/
    public static final String downloadDel = packagePrefix+".broadcast.downloadDel";
    /**下载暂停*/
    public static final String downloadPause = packagePrefix+".broadcast.downloadPause";
    /**下载完成*/
    public static final String downloadComplete = packagePrefix+".broadcast.downloadComplete";
    /**下载中断*/
    public static final String interrupt = packagePrefix+".broadcast.interrupt";
    /**下载更新进度*/
    public static final String downloadUpdateProgress = packagePrefix+".broadcast.download_update_progress";
    /**下载更新完成*/
    public static final String downloadUpdateComplete = packagePrefix+".broadcast.download_update_complete";
    /**下载解压成功*/
    public static final String downAndUnzipSuccess= packagePrefix+".broadcast.down_and_unzip_success";
    /**
     * The full string is written out instead of using packagePrefix. It now equals packagePrefix +
     * ".broadcast.overmind.sp.write.introduction.show", but it would not follow an edit to the
     * prefix.
     */
    public static final String overmindSpWriteIntroductionShow="com.wufan.test2018474627304.broadcast.overmind.sp.write.introduction.show";
    /**游戏结束*/
    public static final String gameOut = packagePrefix+".broadcast.gameout";
    public static final String emuLogcat = packagePrefix+".broadcast.emulogcat";
    /**模拟器退出*/
    public static final String emuExit = packagePrefix+".broadcast.emu.exit";

    /**金币飘动动画广播*/
    public static final String coinFlote = packagePrefix+".broadcast.coinflote";
    public static final String emuResume = packagePrefix+".broadcast.emu.resume";

    public static final String raiseVipSuccess = packagePrefix+".broadcast.action_raise_vip_success";

    public static final String emuPspCountdown = packagePrefix+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = packagePrefix+".broadcast.emu.psp.limitpopup";


    public static final String emuPspLimitPlay = packagePrefix+".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = packagePrefix+".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = packagePrefix+".broadcast.emu.psp.limitquit";

    /**退出会员弹窗*/
    public static final String emuExitVipPopup = packagePrefix+".broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = packagePrefix+".broadcast.emu.showvippopup";
    /**
     * Senders and receivers should both reference this constant, because the suffix spelling must
     * match exactly.
     */
    public static final String emuUseVipPopup = packagePrefix+".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = packagePrefix+".broadcast.emu.onclickVippopup";

    /**PS2模拟器游戏结束*/
    public static final String emuPs2GameOut = packagePrefix+".broadcast.emu.ps2.gameout";

    /**mod游戏结束*/
    public static final String modGameOut = packagePrefix+".broadcast.mod.gameout";

    public static final String payGameCheckEnd = packagePrefix+".broadcast.paygamecheckend";

    /**购买游戏完成时广播*/
    public static final String payGameFinish = packagePrefix+".broadcast.paygamefinish";
    /**删除已安装游戏时判断游戏目录是否还有文件*/
    public static final String deleteCheckHasFile = packagePrefix+".broadcast.deletecheckhasfile";
    public static final String refreshMyGame = packagePrefix+".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = packagePrefix+".broadcast.refreshPurchasedGame";

    /**
     * This action and downloadPermissGet are plain literals outside the package prefix. They do
     * not change with packagePrefix.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String wechatOfficialPapa= packagePrefix+".broadcast.wechatofficialpapa";

    /**
     * This is a literal with its own namespace and is independent of packagePrefix.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String playTime = packagePrefix+".broadcast.playtime";
    public static final String gameStart15 = packagePrefix+".broadcast.gamestart15";
    public static final String gameStartBattle15 = packagePrefix+".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = packagePrefix+".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packagePrefix+".broadcast.gameendlocalbattle";

    public static final String gameStart160 = packagePrefix+".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = packagePrefix+".broadcast.netbattlematchefficiency";

    /**应用退出*/
    public static final String appFinish = packagePrefix+".broadcast.appfinish";
    /**结束activity**/
    public static final String finishActivity="com.wufun.finish.activity";

    /**存储空间不足*/
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String networkError =packagePrefix + ".broadcast.network_error";

    public static final String checkVersion = packagePrefix + ".broadcast.action_check_version";

    public static final String hideShareTip = packagePrefix + ".broadcast.action_hideShareTip";

    public static final String backupGameFinish = packagePrefix+".broadcast.backup_game_finish";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**开始安装广播*/
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    /**
     * This string is distinct from apkInstallAction, so the two actions are matched separately.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 按游戏id下载游戏*/
    public static final String downloadByGameIdAction="com.join.downloadbygameid.action.broadcast";

    public static final String downAndroidVersion="com.wufun.down.androidversion";

    /**
     * The cloud actions here are literals, so they keep their values if packagePrefix changes.
     */
    public static final String cloudDownCloud="com.cloud.downCloud";
    public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
    /**
     * Unlike the other prefixed actions, this appends ".com.cloud.delete" directly to
     * packagePrefix instead of ".broadcast.". Its value is therefore packagePrefix +
     * ".com.cloud.delete".
     */
    public static final String cloudDelete=packagePrefix+".com.cloud.delete";

    /**
     * 解压失败广播*/
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * This string differs from accountStatusUidChange. Each of the two needs its own receiver
     * registration.
     */
    public static final String accountStatusChange = packagePrefix+".broadcast.account_status_change";
}
