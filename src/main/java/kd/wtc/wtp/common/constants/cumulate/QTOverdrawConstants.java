/*
 * Holds the keys of the overdraw rule form and the two overdrawtype codes. Most value keys come in
 * pairs: either an s-prefixed key beside an unprefixed one, or a key beside the same key with
 * ".id" appended.
 */
package kd.wtc.wtp.common.constants.cumulate;

public interface QTOverdrawConstants {

    /**
     * 超支规则表单
     */
    String WTP_QTOVERDRAW = "wtp_qtoverdraw";
    /**
     * 超支类型
     */
    String OVERDRAWTYPE = "overdrawtype";
    /**
     * 	超支方式-固定
     */
    String OVERDRAWTYPE_OF_FIX = "A";
    /**
     * 	超支方式-比例
     */
    String OVERDRAWTYPE_OF_PERCENT = "B";
    /**
     * 	固定超支额度
     */
    String SVALUE = "svalue";
    String VALUE = "value";
    /**
     * 	超支比例
     */
    String SPERCENT = "spercent";
    String PERCENT = "percent";
    /**
     * 	舍入规则
     */
    String ROUNDRULE = "roundrule";
    String ROUNDRULE_ID = "roundrule.id";
    String RAWODVALUE = "rawodvalue";
    String RAWODVALUE_ID = "rawodvalue.id";
    /**
     * 	最高可超支额度
     */
    String ODVALUE = "odvalue";
    String ODVALUE_ID = "odvalue.id";
    String CANODVALUE = "canodvalue";
    String CANODVALUE_ID = "canodvalue.id";
    /**
     * odinvalivalue is the only value key here with no paired s-prefixed or .id form.
     */
    String ODINVALIVALUE = "odinvalivalue";

}
