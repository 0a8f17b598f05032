/*
 * Names the pages, operation codes and field keys used by the leave quota summary. Summary-level
 * keys carry no prefix (ownvalue, usablevalue, freezevalue, usedvalue, pastvalue). Their
 * per-detail counterparts add a leading d, as in dusablevalue or dfreezevalue. A key ending in .id
 * is the key without that suffix with ".id" appended.
 */
package kd.wtc.wtp.common.constants.cumulate;

/**
 * 假期额度汇总常量类
 */
public interface QTSummaryConstants {

    /**
     * 	假期汇总表单
     */
    String PAGE_WTP_QTSUMMARY = "wtp_qtsummary";
    /**
     * 	假期汇总明细页面
     */
    String PAGE_WTP_QTSUMMARYENTRY = "wtp_qtsummaryentry";
    /**
     * 	递延假弹窗
     */
    String PAGE_WTP_QTPOSTPONEDETAIL = "wtp_qtpostponedetail";
    String PAGE_WTP_QTPOSTPONE = "wtp_qtpostpone";
    String PAGE_WTP_QTDETAIL = "wtp_qtdetail";
    /**
     * 	冻结假期弹窗
     */
    String PAGE_WTP_QTFREEZEDETAIL = "wtp_qtfreezedetail";
    /**
     * 	往期假期汇总
     */
    String PAGE_WTP_QTPASTDETAIL = "wtp_qtpastdetail";
    /**
     * 	假期类型
     */
    String PAGE_WTP_QTTYPE = "wtp_qttype";

    /**
     *	 操作编码
     */
    String OP_NEW_DETAIL = "newdetail";
    String OP_POSTPONE = "postpone";
    String OP_QT_ADD = "qtadd";
    String OP_NEXT_STEP = "nextstep";
    String OP_DO_POSTPONE = "dopostpone";

    /**
     *	 自定义汇总表单中用到的Slot
     */
    String SLOT_ATT_FILE_BO = "attfilebo";
    /**
     * Each *_DOT_ID constant is its base key plus ".id". SLOT_ATT_FILE_VID_ID leaves DOT out of
     * its name but follows the same rule.
     */
    String SLOT_ATT_FILE_BO_DOT_ID = "attfilebo.id";
    String SLOT_QT_TYPE = "qttype";
    String SLOT_QT_TYPE_DOT_ID = "qttype.id";
    String SLOT_P_CYCLE_INDEX = "pcycleindex";
    String SLOT_ATT_PERSON_NUMBER = "attpersonnumber";
    String SLOT_ATT_PERSON_NAME = "attpersonname";
    String SLOT_ATT_PERSON = "attperson";
    String SLOT_ATT_PERSON_DOT_ID = "attperson.id";
    String SLOT_ATT_FILE_VID = "attfilevid";
    String SLOT_ATT_FILE_VID_ID = "attfilevid.id";
    String SLOT_ASSIGN_DATE = "assigndate";
    String SLOT_GEN_DATE = "gendate";
    String SLOT_ANALYZE_DATE = "analyzedate";
    String SLOT_OWN_VALUE = "ownvalue";
    String SLOT_USABLE_VALUE = "usablevalue";
    String SLOT_FREEZE_VALUE = "freezevalue";
    String SLOT_USED_VALUE = "usedvalue";
    String SLOT_PAST_VALUE = "pastvalue";
    String ENTRY_SLOT_DETAIL = "detail_entryentity";
    /**
     * DETAIL_PK is the bare "id", unlike the other detail keys, which are d-prefixed.
     */
    String DETAIL_PK = "id";
    String DETAIL_TYPE = "detailtype";
    String DETAIL_GEN_VALUE = "dgenvalue";
    String DETAIL_USABLE_VALUE = "dusablevalue";
    String DETAIL_FREEZE_VALUE = "dfreezevalue";
    String DETAIL_USED_VALUE = "dusedvalue";
    String DETAIL_GEN_START_DATE = "dgstartdate";
    String DETAIL_GEN_END_DATE = "dgenddate";
    /**
     * 	使用开始日期
     */
    String DETAIL_USE_START_DATE = "dustartdate";
    String DETAIL_USE_END_DATE = "duenddate";
    String DETAIL_GEN_DATE = "dgendate";
    /**
     * 	操作后余额
     */
    String DETAIL_BLANCE_VALUE = "dblancevalue";
    /**
     * These two overdraw keys share the od stem with ODVALUE and CANODVALUE in QTOverdrawConstants
     * but are separate keys.
     */
    String DETAIL_OWN_OVERDRAW_VALUE = "downodvalue";
    String DETAIL_CAN_USE_OVERDRAW_VALUE = "dcanodvalue";

}
