/*
 * Ways the generated quota amount is limited, by a fixed value or by a percentage, and a lookup
 * from a stored code to its constant.
 */
package kd.wtc.wtp.enums.quota;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 定额控制方式枚举
 */
public enum QTLimitMethodEnum {
    FIXED_VALE("A", new MultiLangEnumBridge("固定值", "QTLimitMethodEnum_0", "wtc-wtp-common")),
    PERCENT("B", new MultiLangEnumBridge("比例", "QTLimitMethodEnum_1", "wtc-wtp-common"));

    private String code;
    private MultiLangEnumBridge desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

    QTLimitMethodEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据编码获取枚举
     */
    public static QTLimitMethodEnum getEnumByCode(String code) {
        for (QTLimitMethodEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }
}
