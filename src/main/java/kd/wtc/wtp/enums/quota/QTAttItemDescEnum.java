/*
 * Pairs each quota duration item with its field code and a multilingual label, and looks up a
 * label by code. getDesc calls loadKDString on every call, so the text is produced when requested
 * rather than stored in the constant.
 */
package kd.wtc.wtp.enums.quota;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * 额度项目描述枚举
 */
public enum QTAttItemDescEnum {
	ENJOY_ATTITEM("enjoyattitem", new MultiLangEnumBridge("享有时长", "QTAttItemEnum_0", "wtc-wtp-common")),
	USABLE_ATTITEM("usableattitem", new MultiLangEnumBridge("可用时长", "QTAttItemEnum_1", "wtc-wtp-common")),
	RES_ATT_ITEM("resultattitem", new MultiLangEnumBridge("标准时长", "QTAttItemEnum_2", "wtc-wtp-common")),
	MAX_ATT_ITEM("maxattitem", new MultiLangEnumBridge("额外生成时长", "QTAttItemEnum_3", "wtc-wtp-common")),
	/**
	 * Codes are not uniform in suffix: some end in attitem, others in duration or value, so
	 * lookups must pass the exact code, such as useduration.
	 */
	USE_ATT_ITEM("useduration", new MultiLangEnumBridge("使用时长", "QTAttItemEnum_5", "wtc-wtp-common")),
	RAWOD_ATT_ITEM("rawodvalue", new MultiLangEnumBridge("标准透支时长", "QTAttItemEnum_6", "wtc-wtp-common")),
	CANOD_ATT_ITEM("canodvalue", new MultiLangEnumBridge("可透支时长", "QTAttItemEnum_7", "wtc-wtp-common")),
	OD_ATT_ITEM("odvalue", new MultiLangEnumBridge("透支时长", "QTAttItemEnum_8", "wtc-wtp-common")),
	DEPART_ATT_ITEM("departduration", new MultiLangEnumBridge("离职时长", "QTAttItemEnum_9", "wtc-wtp-common")),
	PAST_ATT_ITEM("pastduration", new MultiLangEnumBridge("过期时长", "QTAttItemEnum_10", "wtc-wtp-common")),
	CD_ATT_ITEM("cdduration", new MultiLangEnumBridge("结转时长", "QTAttItemEnum_11", "wtc-wtp-common")),
	/**
	 * Reuses the label and resource key of PAST_ATT_ITEM, so the codes cdpastduration and
	 * pastduration display the same text.
	 */
	CDDEPART_ATT_ITEM("cdpastduration", new MultiLangEnumBridge("过期时长", "QTAttItemEnum_10", "wtc-wtp-common")),
	SLMENT_ATT_ITEM("slmentattitem", new MultiLangEnumBridge("跨考勤管理组织结算时长", "QTAttItemEnum_12", "wtc-wtp-common")),
	FREEZE_ATT_ITEM("freeze", new MultiLangEnumBridge("冻结时长", "QTAttItemEnum_4", "wtc-wtp-common")),
	CDPAY_ATT_ITEM("cdsalaryduration", new MultiLangEnumBridge("结转至薪资时长", "QTAttItemEnum_13", "wtc-wtp-common")),
	ODINVALI_ATT_ITEM("odinvalivalue", new MultiLangEnumBridge("透支失效时长", "QTAttItemEnum_14", "wtc-wtp-common")),
	DPEXPIREDURATION_ATT_ITEM("dpexpireduration", new MultiLangEnumBridge("离职失效时长", "QTAttItemEnum_15", "wtc-wtp-common"));

    	private String code;
    	private MultiLangEnumBridge desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

	QTAttItemDescEnum(String code, MultiLangEnumBridge desc){
       this.code = code;
       this.desc = desc;
    }

    /**
     * 根据编码获取描述
     */
    public static String getEnumDesc(String code){
        // Linear, case-sensitive scan: "pastduration" returns the expired-duration label, while
        // "PastDuration" or a null code matches nothing, because equals(null) is false, and falls
        // through to null without throwing.
        for(QTAttItemDescEnum typeEnum:values()){
            if(typeEnum.getCode().equals(code)){
                return typeEnum.getDesc();
            }
        }
        // Returned for any unknown code, so callers must check for null before using the label.
        return null;
    }
}
