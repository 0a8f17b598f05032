/*
 * Stores each push status as a string code, so failure is the text "-1" rather than a number;
 * codes are read only through getCode.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 确认记录数据推送状态
 * 0待推送 1推送成功 -1推送失败
 */
public enum AttConRecordPushStatusEnum {
    /**
     * 推送成功
     */
    SUCCESS("1"),
    /**
     * 推送失败
     */
    FAIL("-1"),
    /**
     * 待推送
     */
    TOBEPUSHED("0");
    private final String code;

    AttConRecordPushStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
