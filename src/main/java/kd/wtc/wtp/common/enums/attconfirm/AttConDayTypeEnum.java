/*
 * Kinds of day a confirmation scope or deadline is counted in; the constants carry no code.
 */
package kd.wtc.wtp.common.enums.attconfirm;

/**
 * @Description 考勤确认天数类型
 */
public enum AttConDayTypeEnum {

    /**
     * 自然日
     */
    NATURAL_DAY,
    /**
     * 工作日
     */
    WORK_DAY;
}
