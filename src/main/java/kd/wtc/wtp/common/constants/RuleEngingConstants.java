/*
 * Collects the string keys that rule-engine pages and operations share (field, toolbar, cache,
 * callback and parameter names) so every caller uses one spelling. It also defines Plan, which
 * ties each plan flag to a scene number, a rule form id and a localized plan name. A form id is
 * turned into a flag by getPlanFlagByFormId. That flag is turned into the enum by getPlanEnum,
 * which getSceneNumberByPlanFlag and getRuleFormIdByPlanFlag both call. When nothing matches,
 * these lookups return an empty string or null instead of throwing.
 */
package kd.wtc.wtp.common.constants;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.util.StringUtils;
import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * 规则常量类
 */
public interface RuleEngingConstants {


    // 规则引擎---规则管理 --指定界面字段的key
    public static final String FIELD_SCENE = "scene";
    public static final String FIELD_POLICY = "policy";
    public static final String FIELD_RULENAME = "name";
    public static final String FIELD_RULENUMBER = "number";
    public static final String FIELD_POLICYID = "policyid";
    public static final String FIELD_RULESET = "ruleset";
    public static final String FIELD_PLANID = "planid";
    public static final String FIELD_ENABLEDATE = "enabledate";
    public static final String FIELD_ISENABLE = "isenable";
    /**
     * Holds the same value as STR_CHILDPAGEID, so changing one without the other makes the two
     * keys stop referring to the same entry.
     */
    public static final String FIELD_CHILDPAGEID = "childpageid";


    public static final String BAR_NEWRULE = "newrule";
    public static final String BAR_INSERTRULEENTRY = "insertruleentry";
    /**
     * Holds the same value as OP_DELETE_ENTRY, so the toolbar key and the operation key match each
     * other.
     */
    public static final String BAR_DELETERULEENTRY = "deleteruleentry";
    /**
     * These two values end in an underscore, unlike the other toolbar keys, so any comparison
     * against them must include it.
     */
    public static final String BAR_MOVEENTRYUP = "moveentryup_";
    public static final String BAR_MOVEENTRYDOWN = "moveentrydown_";
    public static final String OP_REFRESHCACHE = "refreshcache";
    public static final String BAR_SAVEPOLICY = "savepolicy";

    //规则条件参数
    public static final String CONDITIONJSON = "conditionJson";
    public static final String RESULTJSON = "resultJson";


    // 规则引擎表单操作
    public static final String OP_DELETE_ENTRY = "deleteruleentry";

    //规则引擎页面模型对象
    public static final String CACHE_RULE_CONFIG_DY = "ruleConfigDy";

    //单据条目标识
    public static final String ENTRY_RULE_LIST = "entryrulelist";
    //字段规则明细编辑界面标识
    public static final String KEY_RULE_DESIGN_EDIT = "rule_design_edit";

    //规则明细编辑界面
    public static final String PAGE_RULE_DESIGN = "brm_ruledesign";
    public static final String KEY_IS_INSERT = "isInsert";
    /**
     * Holds the same value as RULENUMBER, just as ENTRY_PARAM_RULE_NAME equals RULENAME.
     */
    public static final String ENTRY_PARAM_RULE_NUMBER = "rulenumber";
    public static final String ENTRY_PARAM_RULE_NAME = "rulename";
    public static final String CONDITIONS = "conditions";
    public static final String RESULTS = "results";
    public static final String FILTER_CONDITION = "filtercondition";
    public static final String FILTER_RESULT = "filterresult";
    public static final String RULE_ORDER = "ruleorder";
    public static final String CURRENT_DATA_ID = "currentDataId";

    public static final String FIELD_FILTERCONDITIONPREVIEW = "filterconditionpreview";
    public static final String FIELD_FILTERRESULTPREVIEW = "filterresultpreview";
    /**
     * Holds the same value as ENTRY_RULE_LIST; both names reach the same entry key.
     */
    public static final String ENTRY_RULELIST = "entryrulelist";
    public static final String FLEXPANELAP_1 = "flexpanelap1";

    public static final String STR_CHILDPAGEID = "childpageid";
    public static final String STR_DELRULEENTRY = "deleteRuleConfirmCallBack";
    public static final String STR_PLANFLAG = "planFlag";

    //规则编号生成规则 0000
    public static final String PATTERN = "0000";
    public static final String WTC_RULE = "WTC_RULE_";

    public static final String DEFAULTRESULTAP = "defaultresultap";
    public static final String SETRULEWAY = "setruleway";


    public static final String RULENUMBER = "rulenumber";
    public static final String RULENAME = "rulename";
    public static final String RULEDESCRIPTION = "ruledescription";
    public static final String RULEDESCRIPT = "ruledescript";
    public static final String RULEENABLE = "ruleenable";
    public static final String RULEORDER = "ruleorder";
    public static final String FILTERCONDITION = "filtercondition";
    public static final String FILTERRESULT = "filterresult";
    public static final String STR_POLICYNUMBER = "policynumber";
    public static final String STR_CREATEBU = "createbu";
    public static final String STR_CREATEORG_ID = "createorg.id";
    public static final String STR_BRM = "brm";
    /**
     * The service name and its method name are plain strings, so a misspelling compiles and shows
     * up only when the lookup runs.
     */
    public static final String STR_IBRM_POLICY_SERVICE = "IBRMPolicyService";
    public static final String STR_ADD_POLICY = "addPolicy";
    public static final String STR_RESULT_CODE = "resultCode";
    public static final String STR_ERROR_MSG = "errorMsg";
    public static final String STR_ADVCONAP = "advconap";
    public static final String STR_POLICYMODE = "policymode";
    public static final String STR_FIRST_MATCH = "FirstMatch";
    public static final String STR_BIZAPPID = "bizappid";
    public static final String STR_SCENE_ID = "scene.id";
    public static final String STR_RESULTS = "results";
    public static final String STR_ROSTERCONDITION = "rostercondition";
    public static final String STR_EMPTY = "";
    public static final String STR_ROSTERRESULT = "rosterresult";
    public static final String STR_DESCRIPTION = "description";
    public static final String FLAG = "flag";

    public static final String SCENEID = "sceneid";
    public static final String RULECONDITIONAP = "ruleconditionap";
    public static final String RULE_DESIGN = "ruleDesign";
    public static final String BRM_POLICY_EDIT = "brm_policy_edit";
    public static final String STR_ENABLEDATE = "enabledate";
    public static final String STR_POLICYIDCONS = "policyId";

    public static final String STR_PRESET_001 = "preset_001";
    public static final String STR_PAGE_ID_NEW_RULE = "page_id_new_rule";

    /**
     * These codes are strings, not numbers, so they must be compared with equals against string
     * values.
     */
    public static final String RULEWAY_ONCLICK = "1";
    public static final String RULEWAY_ENGING = "2";
    public static final String RETRUNDEFAULT = "retrundefault";
    public static final String TIPS = "tips";


    /**
     * Each constant carries a flag, a scene number, a rule form id and a localized name. Lookups
     * go through the flag, not the constant name.
     */
    enum Plan {
        /**
         * loadKDString runs once, while the enum class initializes; its key and resource name are
         * passed to the bridge as well.
         */
        vp("vp", "wtc_scene_vacation", "wtp_varule",new MultiLangEnumBridge(ResManager.loadKDString("休假方案", "RuleEngingConstants_11", "wtc-wtp-common"),"RuleEngingConstants_11","wtc-wtp-common")),
        /**
         * Unlike the other plans, this name is a pattern with the placeholder {0} and is given
         * BillTypeEnum.EVECTIONBILL instead of preloaded text. How the placeholder is filled is
         * left to MultiLangEnumBridge.
         */
        tp("tp", "wtc_scene_tp", "wtp_tarvelrule",new MultiLangEnumBridge("{0}方案","RuleEngingConstants_12","wtc-wtp-common",BillTypeEnum.EVECTIONBILL)),
        otp("otp", "wtc_scene_otp", "wtp_overworkrule",new MultiLangEnumBridge(ResManager.loadKDString("加班方案", "RuleEngingConstants_13", "wtc-wtp-common"),"RuleEngingConstants_13","wtc-wtp-common")),
        exs("exs", "wtc_scene_exception", "wtp_exrule",new MultiLangEnumBridge(ResManager.loadKDString("异常方案", "RuleEngingConstants_14", "wtc-wtp-common"),"RuleEngingConstants_14","wtc-wtp-common")),
        idp("idp", "wtc_scene_idp", "wtp_incdecrules",new MultiLangEnumBridge(ResManager.loadKDString("增减方案", "RuleEngingConstants_15", "wtc-wtp-common"),"RuleEngingConstants_15","wtc-wtp-common")),
        /**
         * mhs, cp and sfs have an empty rule form id, so getRuleFormIdByPlanFlag gives them the
         * same result as an unknown flag.
         */
        mhs("mhs", "wtc_scene_mhs", "",new MultiLangEnumBridge(ResManager.loadKDString("工时解析方案", "RuleEngingConstants_16", "wtc-wtp-common"),"RuleEngingConstants_16","wtc-wtp-common")),
        cp("cp", "wtc_scene_cp", "",new MultiLangEnumBridge(ResManager.loadKDString("合规性方案", "RuleEngingConstants_17", "wtc-wtp-common"),"RuleEngingConstants_17","wtc-wtp-common")),
        cul("cul", "wtc_scene_cul", "wtp_culrule",new MultiLangEnumBridge(ResManager.loadKDString("累计方案", "RuleEngingConstants_18", "wtc-wtp-common"),"RuleEngingConstants_18","wtc-wtp-common")),
        sfs("sfs", "wtc_scene_selfservice", "",new MultiLangEnumBridge(ResManager.loadKDString("移动端方案", "RuleEngingConstants_19", "wtc-wtp-common"),"RuleEngingConstants_19","wtc-wtp-common")),
        ad("ad", "wtc_scene_ad", "wtp_supplerule",new MultiLangEnumBridge(ResManager.loadKDString("补签方案", "RuleEngingConstants_20", "wtc-wtp-common"),"RuleEngingConstants_20","wtc-wtp-common")),
        qt("qt", "wtc_scene_quota", "wtp_qtrule",new MultiLangEnumBridge(ResManager.loadKDString("定额方案", "RuleEngingConstants_21", "wtc-wtp-common"),"RuleEngingConstants_21","wtc-wtp-common")),
        /**
         * This is the only constant whose name differs from its flag, so
         * Plan.valueOf("attendplan") throws; look it up with getPlanEnum("attendplan") instead.
         */
        ATT_PLAN("attendplan", "wtc_scene_attendplan", "wtp_attendrule",new MultiLangEnumBridge(ResManager.loadKDString("出勤方案", "RuleEngingConstants_10", "wtc-wtp-common"),"RuleEngingConstants_10","wtc-wtp-common")),
        sws("sws", "wtc_scene_swshift", "wtp_swshiftrule",new MultiLangEnumBridge(ResManager.loadKDString("调班方案", "RuleEngingConstants_23", "wtc-wtp-common"),"RuleEngingConstants_23","wtc-wtp-common")),
        fp("fp", "wtc_scene_formula", "wtp_formularule",new MultiLangEnumBridge(ResManager.loadKDString("考勤公式方案", "RuleEngingConstants_22", "wtc-wtp-common"),"RuleEngingConstants_22","wtc-wtp-common")),
        qtfp("qtfp", "wtc_scene_qtformula", "wtp_qtformularule",new MultiLangEnumBridge(ResManager.loadKDString("定额公式方案", "RuleEngingConstants_24", "wtc-wtp-common"),"RuleEngingConstants_24","wtc-wtp-common")),

               ;

        /**
         * The lookup key used by getPlanEnum. It must stay unique across constants, because the
         * scan returns the first match in declaration order.
         */
        private final String planFlag;
        private final String sceneNumber;
        /**
         * Form id of the rule page for this plan; it is read through getPlanRule and
         * getRuleFormIdByPlanFlag.
         */
        private final String planRule;
        // 方案名称
        private final MultiLangEnumBridge planName;

        Plan(String planFlag, String sceneNumber, String planRule, MultiLangEnumBridge planName) {
            this.planFlag = planFlag;
            this.sceneNumber = sceneNumber;
            this.planRule = planRule;
            this.planName = planName;
        }

        public String getPlanFlag() {
            return planFlag;
        }

        public String getSceneNumber() {
            return sceneNumber;
        }

        public MultiLangEnumBridge getPlanName() {
            return planName;
        }


        /**
         * 根据方案标识获取对应的场景编码
         */
        public static String getSceneNumberByPlanFlag(String planFlag){
           // An unknown or null flag yields StringUtils.getEmpty() instead of null. For example,
           // "qt" yields "wtc_scene_quota", while "QT" falls through to the empty result.
           Plan planEnum =  getPlanEnum(planFlag);
           if(planEnum == null){
               return StringUtils.getEmpty();
           }
           return  planEnum.sceneNumber;
        }


        /**
         * Scans values() in declaration order and compares with equals, so matching is
         * case-sensitive. A null key never matches, because every flag is a non-null literal, so
         * it returns null instead of throwing.
         */
        public static Plan getPlanEnum(String key) {
            for (Plan planEnum : Plan.values()) {
                if (planEnum.getPlanFlag().equals(key)) {
                    return planEnum;
                }
            }
            return null;
        }
        public static String getPlanFlagByFormId(String formId) {
            // A switch on a String throws NullPointerException for a null formId. Unknown ids
            // reach the default branch. No form id maps to mhs or cp.
            switch (formId) {
                case "wtp_vacationplan":
                    // For example, "wtp_vacationplan" returns "vp", and "wtss_mobilescheme"
                    // returns sfs's flag "sfs".
                    return Plan.vp.planFlag;
                case "wtp_culplan":
                    return Plan.cul.planFlag;
                case "wtp_exscheme":
                    return Plan.exs.planFlag;
                case "wtp_taplan":
                    return Plan.tp.planFlag;
                case "wtp_otplan":
                    return Plan.otp.planFlag;
                case "wtp_incdecplan":
                    return Plan.idp.planFlag;
                case "wtss_mobilescheme":
                    return Plan.sfs.planFlag;
                case "wtp_attendplan":
                    return Plan.ATT_PLAN.planFlag;
                case "wtp_suppleplan":
                    return Plan.ad.planFlag;
                case "wtp_qtscheme":
                    return Plan.qt.planFlag;
                case "wtp_formulaplan":
                    return Plan.fp.planFlag;
                case "wtp_swshiftplan":
                    return Plan.sws.planFlag;
                case "wtp_qtformulaplan":
                    return Plan.qtfp.planFlag;

                // The result here is the same as a flag that getPlanEnum cannot find, so passing
                // it on to the other lookups also gives empty or null results.
                default:
                    return "";
            }
        }

        public static String getRuleFormIdByPlanFlag(String planFlag) {
            // An unknown flag and a plan with no rule form give the same result here, so callers
            // cannot tell them apart by the returned value alone.
            Plan planEnum =  getPlanEnum(planFlag);
            if(planEnum == null){
                return ""; //没有策略
            }
            return  planEnum.getPlanRule();
        }

        public String getPlanRule() {
            return planRule;
        }
    }



}
