/*
 * States of an attendance confirmation record; the constants carry no code.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认记录状态
 */
public enum AttConRecordStatusEnum {

    /**
     * 待确认
     */
    TOBECONFIRMED,
    /**
     * 已确认
     */
    CONFIRMED,
    /**
     * 已撤回
     */
    REVOKED,
    /**
     * 已失效
     */
    INVALID;
}
