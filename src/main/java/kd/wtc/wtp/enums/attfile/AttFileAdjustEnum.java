/*
 * Maps the three adjustable record kinds of an attendance file (daily detail, period summary,
 * exception record) to lowercase codes with multilingual labels, and resolves an incoming code
 * back to its constant.
 */
package kd.wtc.wtp.enums.attfile;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * Description 考勤档案调整枚举
 */
public enum AttFileAdjustEnum {
    DAILYRECORD("dailyrecord", new MultiLangEnumBridge("日明细", "AttFileAdjustEnum_0", "wtc-wtp-common")),
    SUMRECORD("sumrecord", new MultiLangEnumBridge("期间汇总", "AttFileAdjustEnum_1", "wtc-wtp-common")),
    EXRECORD("exrecord", new MultiLangEnumBridge("异常记录", "AttFileAdjustEnum_2", "wtc-wtp-common"));

    private String code;
    private MultiLangEnumBridge description;

    AttFileAdjustEnum(String code, MultiLangEnumBridge description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return this.code;
    }

    public static AttFileAdjustEnum getEnumByCode(String code) {
        for (AttFileAdjustEnum value : AttFileAdjustEnum.values()) {
            // The input is lowercased before comparing, so "DailyRecord" matches DAILYRECORD; a
            // null code throws NullPointerException here instead of reaching the null return.
            if (value.getCode().equals(code.toLowerCase())) {
                return value;
            }
        }
        // Reached only when no constant's code matches.
        return null;
    }

}
