/*
 * Kinds of condition a quota qualification checks; the constants carry no code.
 */
package kd.wtc.wtp.enums.quota;

/**
 * 定额资格条件类型枚举
 */
public enum QTQualityTypeEnum {
    /**
     * 考勤项目
     */
    ATTITEM,
    /**
     * 变量条件
     */
    VARCONDITION;
}
