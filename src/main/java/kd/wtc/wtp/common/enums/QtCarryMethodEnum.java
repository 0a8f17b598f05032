/*
 * Maps the one-letter codes A, B and C to localized carry states, and getRetDesc turns a stored
 * code into its label.
 */
package kd.wtc.wtp.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum QtCarryMethodEnum {

    CARRY_DOWN("A",new MultiLangEnumBridge("已结转","QtCarryMethodEnum_0","wtc-wtp-formplugin")),
    SETTLEMENT("B",new MultiLangEnumBridge("已结算","QtCarryMethodEnum_1","wtc-wtp-formplugin")),
    RESIGN("C", new MultiLangEnumBridge("已离职","QtCarryMethodEnum_2","wtc-wtp-formplugin"));

    //枚举码
    private String code;
    //枚举描述
    private MultiLangEnumBridge desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * @param code 枚举code
     * @Description 根据枚举code获取描述
     */
    public static String getRetDesc(String code) {
        // Compares each constant's code against the argument, so a null or unknown code yields
        // null rather than an exception; for example, "B" returns SETTLEMENT's label.
        for (QtCarryMethodEnum qtCarryMethodEnum : QtCarryMethodEnum.values()) {
            if (qtCarryMethodEnum.code.equals(code)) {
                return qtCarryMethodEnum.getDesc();
            }
        }
        return null;
    }

    QtCarryMethodEnum(String code, MultiLangEnumBridge desc) {
        this.code = code;
        this.desc = desc;
    }

}
