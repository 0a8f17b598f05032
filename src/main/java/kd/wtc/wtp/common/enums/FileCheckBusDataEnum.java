/*
 * Describes the kinds of business data shown in the result area, one constant per kind. Each
 * constant holds a data key, a localized label and a localized handling action. Callers turn a
 * stored key back into a constant with getEnumByCode and then read its texts through the getters.
 */
package kd.wtc.wtp.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @description 对账结果展示区的单据类型业务数据
 */
public enum FileCheckBusDataEnum {
    /**
     * Handling-way texts are grouped by resource id: SIGN_CARD alone uses _0, every application
     * bill shares _1, and ATT_PUSH uses _2.
     */
    SIGN_CARD("signCardData",new MultiLangEnumBridge("原始卡","FileCheckBusDataEnum_3","wtc-wtp-common"),new MultiLangEnumBridge("失效","FileCheckBusDataEnum_0","wtc-wtp-common")),
    OT("otBillData",new MultiLangEnumBridge("加班申请", "FileCheckBusDataEnum_4", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    VA("vaBillData",new MultiLangEnumBridge("休假申请", "FileCheckBusDataEnum_5", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    BUS("tpBillData",new MultiLangEnumBridge("出差申请", "FileCheckBusDataEnum_6", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    SUP("supBillData",new MultiLangEnumBridge("补签申请", "FileCheckBusDataEnum_7", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    SWS("swsBillData",new MultiLangEnumBridge("调班申请", "FileCheckBusDataEnum_9", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    BATCH_OT("batchOtBillData",new MultiLangEnumBridge("批量加班", "FileCheckBusDataEnum_12", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    BATCH_VA("batchVaBillData",new MultiLangEnumBridge("批量休假", "FileCheckBusDataEnum_10", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    BATCH_TP("batchTpBillData",new MultiLangEnumBridge("批量出差", "FileCheckBusDataEnum_11", "wtc-wtp-common"),new MultiLangEnumBridge("废弃","FileCheckBusDataEnum_1","wtc-wtp-common")),
    ATT_PUSH("attPushData",new MultiLangEnumBridge("考勤数据推送（已推送或推送成功）", "FileCheckBusDataEnum_8", "wtc-wtp-common"),new MultiLangEnumBridge("保留","FileCheckBusDataEnum_2","wtc-wtp-common")),

    /**
     * The semicolon closes the constant list, and Java accepts the trailing comma before it.
     */
    ;
    /**
     * The key is what getEnumByCode matches on; the two bridges are kept unresolved and turned
     * into text only by the getters.
     */
    private final String key;
    private final MultiLangEnumBridge description;
    private final MultiLangEnumBridge handleWay;

    FileCheckBusDataEnum(String key, MultiLangEnumBridge description,MultiLangEnumBridge handleWay) {
        this.key = key;
        this.description = description;
        this.handleWay = handleWay;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        // Loads the localized text from the bridge on each call instead of caching a string.
        return this.description.loadKDString();
    }

    public String getHandleWay(){
        return this.handleWay.loadKDString();
    }

    /**
     * Scans the constants in declaration order and matches keys case-sensitively. Because equals
     * is called on the constant's key, a null or unknown key returns null instead of throwing. For
     * example, "otBillData" gives OT and "OtBillData" gives null.
     */
    public static FileCheckBusDataEnum getEnumByCode(String key) {
        for (FileCheckBusDataEnum fileCheckBusDataEnum : FileCheckBusDataEnum.values()) {
            if (fileCheckBusDataEnum.getKey().equals(key)) {
                return fileCheckBusDataEnum;
            }
        }
        return null;
    }

}
