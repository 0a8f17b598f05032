/*
 * Central string keys for the non-standard rule feature. They cover form controls and entry names,
 * field paths that reach into referenced records through dotted ".id" or ".name" suffixes,
 * duration unit values, result-display option keys, and operation and action names. Because this
 * is an interface, every field is implicitly public static final, so form and service code share
 * one spelling of each key.
 */
package kd.wtc.wtp.common.ex.rule;

/**
 * 非标规则常量类
 */
public interface ExRuleConstants {
    /**
     * Entry entity that holds the rule rows, separate from CONVERT_ENTRYENTITY, which is the
     * generic "entryentity" key.
     */
    String RULE_ENTRYENTITY_FLAG = "ruleentryentity";

    String KEY_EXCONFIG = "exconfig";
    String CONVERT_ENTRYENTITY = "entryentity";
    String DPENTITY_EXCONFIGID = "exconfigid";
    /**
     * Dotted path to the id of the fbasedataid reference; KEY_FBASEDATAID_ID below uses an
     * underscore instead, so the two strings are not interchangeable.
     */
    String FBASEDATAID_ID = "fbasedataid.id";
    String FBASEDATAID = "fbasedataid";
    //动态属性所属非标配置
    String DPENTITY_EXCONFIG_ATTID = "exconfigid.exattribute.id";
    //动态属性所属
    String DPENTITY_EXCONFIG_ID = "exconfigid.id";
    /**
     * Walks from the exconfigid reference into its own entry entity; the DPENTITY_AENTRY keys
     * below are read relative to that entry's rows.
     */
    String DPENTITY_ENTRY = "exconfigid.entryentity";
    String DPENTITY_AENTRY_ORIGINALITEM_ID = "originalitem.id";
    String DPENTITY_AENTRY_ATTITEMS = "attitems";
    //逻辑校验工具条
    String ADVCONTOOLBAR_AP = "advcontoolbarap";

    String RULESHOW = "ruleshow";
    /**
     * 结果展示
     */
    String RESULTSHOW = "resultshow";

    String ATTITEM = "attitem";

    String RELA = "rela";

    String VALUE = "value";

    /**
     * Per-row keys RELA, VALUE and VUNIT have plural counterparts RELAS, VALUES and VUNITS further
     * down, which are distinct keys.
     */
    String VUNIT = "vunit";

    /**
     * 时长单位 分钟 minute
     */
    String UNIT_VALUE_MINUTE = "minute";
    /**
     * 时长单位 小时 hour
     */
    String UNIT_VALUE_HOUR = "hour";
    /**
     * 时长单位 天 day
     */
    String UNIT_VALUE_DAY = "day";

    String RELAS = "relas";

    String VALUES = "values";

    String VUNITS = "vunits";

    /**
     * DEALTYPE holds either DEAL_TYPE_A or DEALTYPE_APPOINT_VALUE; "B" is the case that uses the
     * appoint-value keys that follow.
     */
    String DEAL_TYPE_A = "A";
    String DEALTYPE = "dealtype";
    String DEALTYPE_APPOINT_VALUE = "B";
    /**
     * 结果展示指定值单位
     * 小时、天
     */
    String KEY_APPOINTVALUE ="appointvalue";
    /**
     * 结果展示最大值
     * 分钟
     */
    String KEY_MAXVALUES ="maxvalues";
    /**
     * 结果展示指定值单位-天
     */
    String KEY_DAY_APPOINTVALUE ="dayappointvalue";
    /**
     * 结果展示指定值单位-小时
     */
    String KEY_HOUR_APPOINTVALUE ="hourappointvalue";
    /**
     * 结果展示指定值单位-分钟
     */
    String KEY_MINUTE_APPOINTVALUE ="minuteappointvalue";
    /**
     * 结果展示指定值单位
     */
    String KEY_APPOINTUNIT ="appointunit";

    String RESATTITEM = "resattitem";
    /**
     * 结果考勤项目ID
     */
    String RESATTITEM_ID="resattitem.id";

    String EXATTRIBUTE="exattribute";

    String EXATTRIBUTE_ID="exattribute.id";

    String EX_CONFIG_ATTRID="exconfigid.exattribute.name";

    String EX_CONFIG_NAME="exconfigid.name";

    String KEY_PARAM_ATTE = "attItems";

    /**
     * A form id, kept apart from BILL_FORM_ID_ATTITEMS, which names the attendance item entity.
     */
    String FORM_ID_ATTITEMS = "bos_listf7";
    /**
     * 考勤项目
     */
    String BILL_FORM_ID_ATTITEMS = "wtbd_attitem_ex";

    String KEY_FBASEDATAID_ID = "fbasedataid_id";

    /**
     * Key under which a callback event is named, so the returning handler can tell which request
     * it is answering.
     */
    String CALL_BACK_EVENT = "callBackEvent";

    String KEY_ITEMTYPE = "itemtype";

    String KEY_DATATYPE = "datatype";

    String KEY_UNIT = "unit";

    String KEY_ADDENTRY = "addentry";

    /**
     * Operation names: OP_ADD, OP_MODIFYENTRY and OP_SEE; the view keys below pair an add and an
     * edit action with KEY_EXRULEDETAILVIEW.
     */
    String OP_ADD = "add";

    String OP_MODIFYENTRY = "modifyentry";
    String OP_SEE = "see";

    String KEY_EXRULEDETAILVIEW = "exruledetailview";

    String ACTION_EXRULEDETAILVIEW_ADD = "exruledetail_add";

    String ACTION_EXRULEDETAILVIEW_EDIT = "exruledetail_edit";
    //操作列
    String OPERATIONCOLUMNAP ="operationcolumnap";

    /**
     * Same operation column key with a "see" suffix, giving a read-only variant a separate key.
     */
    String OPERATIONCOLUMNAP_SEE ="operationcolumnapsee";
}
