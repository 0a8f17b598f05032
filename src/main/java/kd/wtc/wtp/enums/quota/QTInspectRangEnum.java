/*
 * Cycles a quota qualification inspects, the current one or the last one, and a lookup from a
 * stored code to its constant.
 */
package kd.wtc.wtp.enums.quota;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 定额资格检查范围枚举
 */
public enum QTInspectRangEnum {
    CURRENT_CYCLE("A", new MultiLangEnumBridge("本周期", "QTInspectRangEnum_0", "wtc-wtp-common")),
    LAST_CYCLE("B", new MultiLangEnumBridge("上一周期", "QTInspectRangEnum_1", "wtc-wtp-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

    QTInspectRangEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据编码获取枚举
     */
    public static QTInspectRangEnum getEnumByCode(String code) {
        for (QTInspectRangEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }
}
