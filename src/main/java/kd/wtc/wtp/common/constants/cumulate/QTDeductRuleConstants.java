/*
 * Holds the unit, sort-field and sort-order keys of the deduction rule and their letter codes.
 * sortfield takes A through E.
 */
package kd.wtc.wtp.common.constants.cumulate;

public interface QTDeductRuleConstants {

    String UNIT = "unit";
    String UNIT_DAY = "D";
    String UNIT_HOUR = "H";

    String LOWER_LIMIT = "lowerlimit";

    String ENTRYENTITY = "entryentity";

    /**
     * QTTYP stands as written. Its value "qttype" is the same string as
     * QTSummaryConstants.SLOT_QT_TYPE.
     */
    String QTTYP = "qttype";

    String SORT_FIELD = "sortfield";
    /**
     * 	假期类型
     */
    String SORT_FIELD_QT_TYPE = "A";
    String SORT_FIELD_US = "B";
    String SORT_FIELD_UE = "C";
    String SORT_FIELD_GS = "D";
    String SORT_FIELD_GE = "E";

    String SORT_RULE = "sortrule";
    /**
     * 	升序
     */
    String SORT_RULE_ASC = "A";
    /**
     * 	降序
     */
    String SORT_RULE_DESC = "B";

    /**
     * 	抵扣规则
     */
    String ORDER_ENTITY = "orderentity";


}
