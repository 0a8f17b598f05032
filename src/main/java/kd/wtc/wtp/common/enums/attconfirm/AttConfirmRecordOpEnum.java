/*
 * Operations on attendance confirmation records; the constants carry no code.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认记录操作类型
 */
public enum AttConfirmRecordOpEnum {

    /**
     * 生成
     */
    GENERATE,
    /**
     * 推送
     */
    PUSH,
    /**
     * 确认
     */
    CONFIRM,
    /**
     * 代确认
     */
    PROXY_CONFIRM,
    /**
     * 撤回
     */
    REVOKE;
}
