/*
 * Serves localized prompt and validation texts for the time-cut configuration screens. Each method
 * looks up a fixed resource key in the wtc-wtp-common project. The methods keep no state and can
 * be called in any order.
 */
package kd.wtc.wtp.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

public class TimeCutKDString {

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private TimeCutKDString() {
    }

    /**
     * The three day labels (previous day, same day, next day) are plain lookups that take no
     * arguments.
     */
    public static String getBeforeDayStr() {
        return ResManager.loadKDString("前一天", "TimeCutEDIT_1", "wtc-wtp-common");
    }

    public static String getDayStr() {
        return ResManager.loadKDString("当天", "TimeCutEDIT_2", "wtc-wtp-common");
    }

    public static String getAfterDayStr() {
        return ResManager.loadKDString("后一天", "TimeCutEDIT_3", "wtc-wtp-common");
    }

    public static String getNeedOneStr() {
        return ResManager.loadKDString("切分配置中至少需要添加一行数据。", "TimeCutEDIT_0", "wtc-wtp-common");
    }

    public static String getConfigEditNotifyStr0() {
        return ResManager.loadKDString("请设置当天日期条件“日期类型时段”。", "TimeCutConfigEdit_0", "wtc-wtp-common");
    }

    public static String getConfigEditNotifyStr1() {
        return ResManager.loadKDString("请设置当天日期属性或日期类型。", "TimeCutConfigEdit_1", "wtc-wtp-common");
    }

    public static String getConfigEditNotifyStr2() {
        return ResManager.loadKDString("请设置前一天或后一天的日期属性或日期类型。", "TimeCutConfigEdit_2", "wtc-wtp-common");
    }

    /**
     * The argument fills the %s placeholder and names the other day whose condition clashes with
     * the same-day condition.
     */
    public static String getConfigEditNotifyStr3(String args) {
        return ResManager.loadKDString("当天日期条件不能与%s日期条件相同，请检查。", "TimeCutConfigEdit_3", "wtc-wtp-common", args);
    }

    public static String getConfigEditNotifyStr4() {
        return ResManager.loadKDString("已存在相同条件的工时切分配置，请检查。", "TimeCutConfigEdit_4", "wtc-wtp-common");
    }

    /**
     * Uses indexed {0} and {1} placeholders rather than %s, and the varargs are passed on in
     * order: first the range, then the condition.
     */
    public static String getConfigEditNotifyStr6(Object... args) {
        return ResManager.loadKDString("{0}范围的{1}条件不合法。", "TimeCutConfigEdit_6", "wtc-wtp-common", args);
    }

    public static String getCloseNotify() {
        return ResManager.loadKDString("检测到您有更改内容，是否直接退出？退出将丢失这些更改。", "TimeCutConfigEdit_7", "wtc-wtp-common");
    }

    public static String getConditionStrUltramarineNotify(Object... args) {
        return ResManager.loadKDString("{0}日期条件输入长度超出限定范围[0,4000]，请检查。", "TimeCutConfigEdit_8", "wtc-wtp-common", args);
    }

    /**
     * Expects two arguments: first the row number of the time-cut configuration entry, then the
     * name of the condition whose input exceeds the 0 to 4000 length range.
     */
    public static String getConditionStrUltramarineNotify2(Object... args) {
        return ResManager.loadKDString("“工时切分配置”第{0}行，条件结果设置“{1}条件”输入长度超出限定范围[0,4000]。", "TimeCutConfigEdit_9", "wtc-wtp-common", args);
    }

    public static String getConditionValidateFailStr(Object... args) {
        return ResManager.loadKDString("{0}日期条件不合法。", "TimeCutConfigEdit_10", "wtc-wtp-common", args);
    }
}
