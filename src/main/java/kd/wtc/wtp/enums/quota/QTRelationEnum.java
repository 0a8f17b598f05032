/*
 * How the conditions of a quota qualification are joined; the constants carry no code.
 */
package kd.wtc.wtp.enums.quota;

/**
 * 定额资格条件关系枚举
 */
public enum QTRelationEnum {
    /**
     * 并且
     */
    AND,
    /**
     * 或者
     */
    OR;
}
