/*
 * Field keys for the quota carry-down record entity. Most of its values are paired with an id
 * reference and a dotted ".id" path.
 */
package kd.wtc.wtp.constants.quota;

public interface QTCarryRecordConstants {

    String WTTE_QTCARRYDOWNRECORD = "wtte_qtcarrydownrecord";
    String CARRYMETHOD = "carrymethod";
    String CARRYMETHOD_C = "C";
    String QTLINEDETAIL = "qtlinedetail";
    /**
     * These paths are built from the QTLINEDETAIL prefix. For example, QTLINEDETAIL_ATTFILEVID_ID
     * becomes "qtlinedetail.attfileid.id".
     */
    String QTLINEDETAIL_ID = QTLINEDETAIL+".id";
    String QTLINEDETAIL_ATTFILEVID_ID = QTLINEDETAIL+".attfileid.id";
    String QTLINEDETAIL_ATTFILEBO_ID = QTLINEDETAIL+".attfilebo.id";
    String QTLINEDETAIL_BUSSTATUS = QTLINEDETAIL+".busstatus";

    String CARRYDOWNVALUE = "cdedvalue";
    String PASTVALUE = "pastvalue";
    String PASTVALUEID = "pastvalueid";
    String PASTVALUEID_ID = "pastvalueid.id";
    String CARRYDOWNVALUEID = "cdedvalueid";
    String CARRYDOWNVALUEID_ID ="cdedvalueid.id";
    String CARRYDOWNEDVALUEID_ITEMID = "cdedvalueid.attitemvid.id";
    String CARRYDOWNEDVALUEID_ATTITEMVALUE = "cdedvalueid.attitemvalue";
    String CARRYDOWNEDVALUEID_VESTDAY = "cdedvalueid.vestday";
    /**
     * The name INVALIDODVALUE differs from the key it holds, "canbeodinvlidvalue".
     */
    String INVALIDODVALUE = "canbeodinvlidvalue";
    String INVALIDODVALUEID = "invalidodvalueid";
    String INVALIDODVALUEID_ID = "invalidodvalueid.id";

    String DEPARTVALUE = "departvalue";
    String SETTLEMENTVALUE = "settlementvalue";
    String CDCANBEODVALUE = "cdcanbeodvalue";
    String SLEMENTVALUEID = "slementvalueid";
    String SLEMENTVALUEID_ID = "slementvalueid.id";
}
