/*
 * Supplies the localized error texts used when migrating attendance data. Each static method calls
 * ResManager.loadKDString with default Chinese text, a key from WTPTransferResManager_0 to
 * WTPTransferResManager_11, and the project "wtc-wtp-common". Some methods also pass dates or an
 * error message as arguments for the placeholders in the text. The class keeps no state, so its
 * methods can be called in any order.
 */
package kd.wtc.wtp.common.transfer;

import java.util.Date;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 人事考勤数据迁移
 * 多语言
 */
public class WTPTransferResManager {


    /**
     * 任职经历数据缺失，请先完整迁移任职经历数据。
     */
    public static String posEmpOrgRelLose() {
        // Keys are numbered in method order here; reusing a key for different text would make two
        // messages share one translation entry.
        return ResManager.loadKDString("任职经历数据缺失，请先完整迁移任职经历数据。",
                "WTPTransferResManager_0", "wtc-wtp-common");
    }

    /**
     * 考勤档案版本不连续，{0}~{1}之间没有档案版本。
     */
    public static String attFileVersionCutOff(Date perDate,Date nextDate) {
        // Both dates are turned into day-only "yyyy-MM-dd" text before substitution, so any time
        // of day is dropped from the message.
        return ResManager.loadKDString("考勤档案版本不连续，{0}~{1}之间没有档案版本。",
                "WTPTransferResManager_1", "wtc-wtp-common",
                WTCDateUtils.date2Str(perDate, "yyyy-MM-dd"),
                WTCDateUtils.date2Str(nextDate, "yyyy-MM-dd"));
    }

    /**
     * 考勤档案不连续，{0}~{1}之间没有档案。
     */
    public static String attFileCutOff(Date perDate,Date nextDate) {
        // Same formatting as the version gap message, but reported under its own key
        // WTPTransferResManager_2.
        return ResManager.loadKDString("考勤档案不连续，{0}~{1}之间没有档案。",
                "WTPTransferResManager_2", "wtc-wtp-common",
                WTCDateUtils.date2Str(perDate, "yyyy-MM-dd"),
                WTCDateUtils.date2Str(nextDate, "yyyy-MM-dd"));
    }

    /**
     * 调用服务失败
     */
    public static String invokeServiceFail() {
        return ResManager.loadKDString("调用服务失败", "WTPTransferResManager_3", "wtc-wtp-common");
    }

    /**
     * 因其他版本导入失败:%s
     */
    public static String failWithOtherVersion(String errorMsg) {
        // This text uses a %s placeholder rather than the {0} style of the date messages, with
        // errorMsg as its single argument.
        return ResManager.loadKDString("因其他版本导入失败:%s", "WTPTransferResManager_4", "wtc-wtp-common", errorMsg);
    }

    /**
     * 未匹配到考勤档案，请检查考勤档案是否迁移成功。
     */
    public static String unPickAttFileVersion() {
        return ResManager.loadKDString("未匹配到考勤档案，请检查考勤档案是否迁移成功。"
                , "WTPTransferResManager_5", "wtc-wtp-common");
    }

    /**
     * 定额来源的单位与星瀚定额类型单位不一致。
     */
    public static String quotaTypeNotSame() {
        return ResManager.loadKDString("定额来源的单位与星瀚定额类型单位不一致。"
                , "WTPTransferResManager_6", "wtc-wtp-common");
    }

    /**
     * 因其他版本失败导致此记录回滚
     */
    public static String saveFailWithOtherVersion() {
        return ResManager.loadKDString("因其他版本失败导致此记录回滚", "WTPTransferResManager_7", "wtc-wtp-common");
    }

    /**
     * 因档案的第一个版本导入失败:%s
     */
    public static String failWithFirstVersion(String errorMsg) {
        // Same argument shape as failWithOtherVersion, but the wording ties the failure to the
        // file's first version.
        return ResManager.loadKDString("因档案的第一个版本导入失败:%s", "WTPTransferResManager_8", "wtc-wtp-common", errorMsg);
    }

    /**
     * 因前面日期的档案导入失败:%s
     */
    public static String failWithBeforeAttFile(String errorMsg) {
        // Same argument shape again, with the wording tying the failure to a file with an earlier
        // date.
        return ResManager.loadKDString("因前面日期的档案导入失败:%s", "WTPTransferResManager_9", "wtc-wtp-common", errorMsg);
    }

    /**
     * 必填字段为空
     */
    public static String mustFieldWasEmpty() {
        return ResManager.loadKDString("必填字段为空", "WTPTransferResManager_10", "wtc-wtp-common");
    }


    /**
     * 附表有效期不连续，请检查附表版本是否缺失或未通过初始化校验。
     */
    public static String attFileSchVersionCutOff() {
        // Takes no arguments, so unlike attFileVersionCutOff the message does not name the gap
        // dates.
        return ResManager.loadKDString("附表有效期不连续，请检查附表版本是否缺失或未通过初始化校验。"
                , "WTPTransferResManager_11", "wtc-wtp-common");
    }
}
