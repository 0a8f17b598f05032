/*
 * Supplies localized validation messages for the period deadline rule; each method loads a fixed
 * resource key, and the first fills its %s slot with the given name.
 */
package kd.wtc.wtp.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

public class PeriodDeadLineRuleKDString {

    private PeriodDeadLineRuleKDString() {
    }

    public static String geNextEndDateKDString(String name) {
        return ResManager.loadKDString("%s的截止时间需早于等于下个期间的结束日期，请调整。", "PeriodDeadLineRuleKDString_2", "wtc-wtp-common", name);
    }

    public static String getErrMsg() {
        return ResManager.loadKDString("截止时间的分录不能为空。", "PeriodDeadLineRuleKDString_4", "wtc-wtp-common");
    }

}
