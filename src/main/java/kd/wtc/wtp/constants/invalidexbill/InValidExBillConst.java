/*
 * String keys for the invalid exception bill page: the page id, its handle and recover operation
 * keys, its field names, the coded values some fields store, and a map from bill type codes to
 * form ids. Callers compare field values with these codes and use the map to reach the form for a
 * given bill type.
 */
package kd.wtc.wtp.constants.invalidexbill;

import java.util.Map;

import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;

/**
 * invalidexbill常量类
 *
 */
public interface InValidExBillConst {
    String PAGE_WTP_INVALIDEXBILL = "wtp_invalidexbill";
    String OP_HANDLE = "handle";
    String OP_RECOVER = "recover";
    String ENDDATE = "enddate";
    String STARTDATE = "startdate";
    String EXINFO = "exinfo";
    String ORG = "org";
    String ATTFILEVID = "attfilevid";
    String ATTFILEBO = "attfilebo";
    String HANDLESTATUS = "handlestatus";
    String HANDLER = "handler";
    /**
     * Handle status values: HANDLESTATUS_WT is "0" and HANDLESTATUS_HD is "1".
     */
    String HANDLESTATUS_WT = "0";
    String HANDLESTATUS_HD = "1";
    String BILLTYPE = "billtype";
    String BILLTYPE_VA = "VA";
    String BILLTYPE_SW = "SW";
    String BILLTYPE_OT = "OT";
    String BILLTYPE_TA = "TA";
    String BILLTYPE_AD = "AD";
    String BILLTYPE_BVA = "BVA";
    String BILLTYPE_BAD = "BAD";
    String BILLTYPE_BTA = "BTA";
    String BILLTYPE_SC = "SC";
    String BILLID = "billid";
    String BILLNO = "billno";
    String INITDATASOURCE = "initdatasource";
    /**
     * Values "0", "1" and "2" stored in the initdatasource field.
     */
    String INITDATASOURCE_0 = "0";
    String INITDATASOURCE_1 = "1";
    String INITDATASOURCE_2 = "2";
    String MODIFYTIME = "modifytime";
    String MODIFIER = "modifier";
    String CREATETIME = "createtime";
    String CREATOR = "creator";
    String BILLENTRYID = "billentryid";
    String WTC_SKIP_VALIDATE_REAUDIT = "wtc_skip_validate_reaudit";

    /**
     * Each bill type code maps to one form id. "BOT" is written as a literal because no constant
     * exists for it, so it is the tenth key next to the nine BILLTYPE_ codes.
     */
    Map<String, String> BILL_TYPE_PAGE_MAP = ImmutableMap.of(
            BILLTYPE_VA, "wtabm_vaapply",
            BILLTYPE_OT, "wtom_overtimeapplybill",
            BILLTYPE_AD, "wtpm_supsignpc",
            BILLTYPE_SW, "wts_swshiftbill",
            BILLTYPE_TA, "wtam_busitripbill",
            BILLTYPE_BVA, "wtabm_batchvaapply",
            BILLTYPE_BAD, "wtpm_supsignbatch",
            BILLTYPE_SC, "wtpm_signcardapply",
            BILLTYPE_BTA, "wtam_batchbusitrip",
            "BOT", "wtom_batchotapply");
}
