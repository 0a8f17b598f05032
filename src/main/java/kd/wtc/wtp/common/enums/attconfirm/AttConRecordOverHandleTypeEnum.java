/*
 * How a record is handled once its confirmation deadline has passed; the constants carry no code.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认逾期处理方式
 */
public enum AttConRecordOverHandleTypeEnum {

    /**
     * 逾期自动确认
     */
    AUTO_CONFIRM,
    /**
     * 逾期未确认
     */
    NOT_CONFIRM;
}
