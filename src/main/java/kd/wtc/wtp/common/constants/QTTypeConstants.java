/*
 * Leave-type keys and letter codes. QTGenConfigConstants builds its paths and GEN_TYPE_FIX from
 * them.
 */
package kd.wtc.wtp.common.constants;

public interface QTTypeConstants {

    /** 特殊类型 */
    String KEY_SPECIAL_TYPE = "specialtype";

    /** 动态生成 */
    String KEY_GEN_TYPE = "gentype";

    /** 动态生成 - 固定 */
    String GEN_TYPE_FIX = "A";

    /** 特殊类型-育儿假 */
    String SPECIAL_TYPE_PARENTAL_LEAVE = "A";

}
