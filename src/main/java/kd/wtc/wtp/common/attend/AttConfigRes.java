/*
 * Localized prompt texts for the attendance item configuration page, where each constant pairs a
 * default Chinese message with a resource key and resource project through a MultiLangEnumBridge,
 * and load() returns the text.
 */
package kd.wtc.wtp.common.attend;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * description:考勤项目维度页面提示信息资源
 */
public enum AttConfigRes {

    /**
     * Resource keys are not in declaration order (IDEOGRAPHIC_COMMA uses AttConfigRes_10), so each
     * key must stay unique to its constant.
     */
    ATTITEM_EMPTY(new MultiLangEnumBridge("请先选择出勤项目。", "AttConfigRes_1", "wtc-wtp-common"))
    ,AT_LEAST_ONE_PLUS(new MultiLangEnumBridge("时长配置中至少需要有一条数据的计算方式为“加”。", "AttConfigRes_2", "wtc-wtp-common"))
    ,ATTCUSTIME(new MultiLangEnumBridge("自定义出勤时长", "AttConfigRes_3", "wtc-wtp-common"))
    ,COND(new MultiLangEnumBridge("附加条件", "AttConfigRes_4", "wtc-wtp-common"))
    ,PLEASE_DEL(new MultiLangEnumBridge("请先清除%s。", "AttConfigRes_5", "wtc-wtp-common"))
    ,PLEASE_DEL_COND(new MultiLangEnumBridge("考勤项目“%s”已经被附加条件引用，不可删除或变更。", "AttConfigRes_6", "wtc-wtp-common"))
    ,IDEOGRAPHIC_COMMA(new MultiLangEnumBridge("、", "AttConfigRes_10", "wtc-wtp-common"))
    ,COND_EMPTY(new MultiLangEnumBridge("请按要求填写附加条件。", "AttConfigRes_7", "wtc-wtp-common"))
    ,ATT_PLAN(new MultiLangEnumBridge("出勤方案", "AttConfigRes_8", "wtc-wtp-common"))
    ;



    private MultiLangEnumBridge description;

    AttConfigRes(MultiLangEnumBridge description) {
        this.description = description;
    }

    /**
     * PLEASE_DEL and PLEASE_DEL_COND come back with their %s placeholder still unfilled.
     */
    public String load() {
        return description.loadKDString();
    }
}
