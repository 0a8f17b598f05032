/*
 * Holds the leave type unit key, its day and hour codes, and specialtype.
 */
package kd.wtc.wtp.common.constants.cumulate;

public interface QTTypeConstants {

    /**
     * 	计量单位
     */
    String UNIT = "unit";
    String UNIT_DAY = "D";
    String UNIT_HOUR = "H";
    /**
     * 	特殊假期类型
     */
    String SPECIALTYPE = "specialtype";
}
