/*
 * Whether attendance is confirmed day by day or for a whole period; the constants carry no code.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认记录类型
 */
public enum AttConRecordTypeEnum {

    /**
     * 按日
     */
    DAY,
    /**
     * 按期间
     */
    PERIOD;
}
