/*
 * Returns localized swap-shift validation tips. Each one is loaded by key from a single resource
 * project through ResManager, with the Chinese text as the default.
 */
package kd.wtc.wtp.constants.swshift;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: SwShiftKDString
 * <p>
 */
public class SwShiftKDString {

    /**
     * The one resource project used for every key below.
     */
    private static final String PROJECT = "wtc-wtp-common";

    /**
     * 获取 至少选择一项允许调整的排班类型提示
     * @return String
     */
    public static String getAtLeastChooseOneRosterTypeTip(){
        return ResManager.loadKDString("至少选择一项允许调整的排班类型。", "SwShiftKDString_1", PROJECT, new Object[0]);
    }

    /**
     * 获取 至少一项允许申请的调班方式提示
     * @return String
     */
    public static String getAtLeastChooseOneSwShiftTypeTip(){
        return ResManager.loadKDString("至少选择一项允许申请的调班方式。", "SwShiftKDString_2", PROJECT, new Object[0]);
    }

    /**
     * 考勤制度类型须为调班制度提示
     * @return String
     */
    public static String getSwShiftPolicyTip(){
        return ResManager.loadKDString("考勤制度的类型必须为调班制度。", "SwShiftKDString_3", PROJECT, new Object[0]);
    }

    /**
     * 第%行格式化
     * @return String
     */
    public static String getEntryRowFmt(final int row){
        // Loads the localized "第%1$s行" template, then formats the row in as given, with no offset.
        // Row 3 gives "第3行", so callers pass the number they want shown.
        return String.format(ResManager.loadKDString("第%1$s行", "SwShiftKDString_4", PROJECT, new Object[0]), row);
    }

    /**
     * 最大期限数设置为0的提示
     * @return String
     */
    public static String getAttPeriodValZeroTip(){
        // This rule is checked elsewhere; the method only supplies its message.
        return ResManager.loadKDString("仅在考勤期间条件下，可将最大期限数设置为0。", "SwShiftKDString_6", PROJECT, new Object[0]);
    }

    /**
     * 请选择一行数据提示
     * @return String
     */
    public static String chooseOneRowTip(){
        return ResManager.loadKDString("请选择一行数据。", "SwShiftKDString_7", PROJECT, new Object[0]);
    }
}
