/*
 * Keeps each confirmation scope's one-letter code, read through getCode; the constants carry no
 * label and there is no code-to-constant lookup.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认范围
 * A - 仅上月，B - 上月和本月
 */
public enum AttConfirmScopeEnum {

    /**
     * 仅上月
     */
    LAST_MOUTH("A"),
    /**
     * 上月及本月
     */
    CURRENT_MOUTH("B");

    private String code;

    AttConfirmScopeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
