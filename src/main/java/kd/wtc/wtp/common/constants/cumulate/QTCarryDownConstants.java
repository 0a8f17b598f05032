/*
 * Collects the field keys and option codes of the carry-down rule form. An option code is a single
 * letter whose meaning depends on the field it belongs to, so "A" and "B" recur with different
 * senses under cdmode, cdstartdate, the delay units and the other choice fields. Being interface
 * fields, all of these are compile-time constants and are inlined into the classes that read them.
 */
package kd.wtc.wtp.common.constants.cumulate;

/**
 * 结转规则常量类
 */
public interface QTCarryDownConstants {

    /**
     * 结转规则
     */
    String WTP_QTCARRYDOWN = "wtp_qtcarrydown";

    /**
     * 结转方式字段
     */
    String CDMODE = "cdmode";
    /**
     * 	结转类型-过期
     */
    String CDMODE_OF_EXPIRED = "A";
    /**
     * 	结转类型-按比例
     */
    String CDMODE_OF_PERCENT_CARRYDOWN = "B";
    /**
     * 	结转类型-固定
     */
    String CDMODE_OF_FIX_CARRYDOWN = "D";
    /**
     * The four cdmode constants use A, B, C and D, with no letter reused.
     */
    String CDMODE_OF_DPVDELAYUNIT_BUSINESS = "C";
    /**
     * 	周期往前
     */
    String PASTDURATION = "pastduration";
    /**
     * Each *_ID constant in this file is its base key with ".id" appended, as pastduration becomes
     * pastduration.id.
     */
    String PASTDURATION_ID = "pastduration.id";
    /**
     * 	结转开始日期
     */
    String CDSTARTDATE = "cdstartdate";
    /**
     * 	结转开始日期-周期开始日期
     */
    String CDSTARTDATE_OF_STARTDATE = "A";
    /**
     * 	结转开始日期-周期结束日期
     */
    String CDSTARTDATE_OF_ENDDATE = "B";
    /**
     * 	生效周期开始日期延迟
     */
    String CDSDELAY = "cdsdelay";
    /**
     * scdsdelayvalue and cdsdelayvalue differ only by a leading s. The keys for cdedelay, cdvalue,
     * cdvdelay and dpvdelay repeat that pairing.
     */
    String SCDSDELAYVALUE = "scdsdelayvalue";
    String CDSDELAYVALUE = "cdsdelayvalue";
    String CDSDELAYUNIT = "cdsdelayunit";
    String CDSDELAYUNIT_OF_DAY = "A";
    String CDSDELAYUNIT_OF_MONTH = "B";
    /**
     * 	结转结束日期
     */
    String CDENDDATE = "cdenddate";
    /**
     * CDENDDATE_OF_STARTATE stands as written, and its code "A" is the same as
     * CDSTARTDATE_OF_STARTDATE.
     */
    String CDENDDATE_OF_STARTATE = "A";
    String CDENDDATE_OF_ENDDATE = "B";
    /**
     * 	生效周期结束日期延迟
     */
    String CDEDELAY = "cdedelay";
    String SCDEDELAYVALUE = "scdedelayvalue";
    String CDEDELAYVALUE = "cdedelayvalue";
    String CDEDELAYUNIT = "cdedelayunit";
    String CDEDELAYUNIT_OF_DAY = "A";
    String CDEDELAYUNIT_OF_MONTH = "B";
    /**
     * 	固定结转上限
     */
    String SCDVALUE = "scdvalue";
    String CDVALUE = "cdvalue";
    /**
     * 	结转比例
     */
    String CDPERCENT = "cdpercent";
    /**
     * 	结转周期
     */
    String CDDURATION = "cdduration";
    /**
     * 	结转周期id
     */
    String CDDURATION_ID ="cdduration.id";
    /**
     * 	结转周期往前
     */
    String CDPASTPERCENT = "cdpastpercent";
    String CDPASTDURATION = "cdpastduration";
    String CDPASTDURATION_ID = "cdpastduration.id";
    /**
     * 	延迟到账
     */
    String DPVDELAY = "dpvdelay";
    /**
     * 	到账去向
     */
    String DPMODE = "dpmode";
    /**
     * 	额度作废-转移到业务包
     */
    String DPMODE_TO_BUSINESS = "A";
    /**
     * 	额度作废-无转移
     */
    String DPMODE_TO_NODO = "B";
    /**
     * 	转移到业务包失效方式
     */
    String DP_EXPIRE_MODE = "dpexpiremode";
    /**
     * Only the "B" code of dpexpiremode has a constant.
     */
    String DP_EXPIRE_MODE_INVALID = "B";
    /**
     * 	转移到业务包结转期间
     */
    String DPEXPIREDURATION = "dpexpireduration";
    /**
     * 	转移至业务包结转日期
     */
    String DPVESTDAY = "dpvestday";
    /**
     * 	转移至业务包扣减范围
     */
    String DP_DURATION_ITEM_FLEX = "attitemconfflex2";
    /**
     * 	转移至业务包延迟到账
     */
    String DPVDELAY_YES_VALUE = "1";
    /**
     * DPVDELAY_YES_VALUE above is the string "1", not a letter code like the other options.
     */
    String SDPVDELAYVALUE = "sdpvdelayvalue";
    String DPVDELAYVALUE = "dpvdelayvalue";
    String DPVDELAYUNIT = "dpvdelayunit";
    /**
     * 	转移至业务包过期期间
     */
    String DEPARTDURATION = "departduration";
    /**
     * 	转移至薪酬包
     */
    String KEY_SLMENTATTITEM = "slmentattitem";
    /**
     * The salary-package keys repeat the business-package delay layout: a delay flag, a vestday
     * key, paired s-prefixed and unprefixed delay values, and a delay unit.
     */
    String KEY_CDSALARYDURATION = "cdsalaryduration";
    String CDVDELAY = "cdvdelay";
    String CDVESTDAY = "cdvestday";
    String SCDVDELAYVALUE = "scdvdelayvalue";
    String CDVDELAYVALUE = "cdvdelayvalue";
    String CDVDELAYUNIT = "cdvdelayunit";
    /**
     * 	隔期清算
     */
    String OFFSETMODE = "offsetmode";
    String OFFSETSEQ = "offsetseq";
    String SCCDVALUE = "sccdvalue";
    String SCCDPERCENT = "sccdpercent";
    /**
     * 	修订额度处理
     */
    String CRQMODE = "crqmode";
    String CRQMODE_INVALID = "A";
    String CRQMODE_PAY = "B";
    String CCDVALUE = "ccdvalue";
    String CCDPERCENT = "ccdpercent";
    /**
     * 	抵扣类型
     */
    String CCDTYPE = "ccdtype";
    /**
     * 	抵扣方式
     */
    String CCDMODE = "ccdmode";
    String ISCROSS = "iscross";
    /**
     * CCDTYPE_PERCENTAGE and CCDMODE_PARTCD are both "B", and only the field they are read from
     * tells them apart.
     */
    String CCDTYPE_PERCENTAGE = "B";
    String CCDMODE_ALLCD = "A";
    String CCDMODE_PARTCD = "B";
    /**
     * 	补发额度处理
     */
    String RQMODE = "rqmode";
    String RQMODE_INVALID = "A";
}
