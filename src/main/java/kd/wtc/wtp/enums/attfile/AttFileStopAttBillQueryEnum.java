/*
 * Lists, for each kind of attendance bill, the application id, service interface name and method
 * name used to query it, plus a multilingual label. The enum holds only these strings, and nothing
 * here resolves or calls the service. The three getters let a caller pick which app, service and
 * method to use for a given bill type.
 */
package kd.wtc.wtp.enums.attfile;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * Description 列出查询单据的服务类及方法
 */
public enum AttFileStopAttBillQueryEnum {
    /**
     * Batch and single variants of a bill share an app id but name different services, and their
     * methods can differ, e.g. OT uses defaultQuery while BATCH_OT uses queryRealTimeByDutyDate.
     */
    VA("wtabm", "IVaBillService", "queryRealTimeByDutyDate", new MultiLangEnumBridge("休假单", "AttFileStopAttBillQueryEnum_0", "wtc-wtp-common")),
    TP("wtam", "ITpBillService", "queryRealTimeByDutyDate", new MultiLangEnumBridge("出差单", "AttFileStopAttBillQueryEnum_1", "wtc-wtp-common")),
    OT("wtom", "IOtBillService", "defaultQuery", new MultiLangEnumBridge("加班单", "AttFileStopAttBillQueryEnum_2", "wtc-wtp-common")),
    AD("wtpm", "ISignCardBillService", "defaultQuery", new MultiLangEnumBridge("补签单", "AttFileStopAttBillQueryEnum_3", "wtc-wtp-common")),
    SWSHIFT("wts", "ISwsBillService", "queryBill", new MultiLangEnumBridge("调班单", "AttFileStopAttBillQueryEnum_4", "wtc-wtp-common")),
    BATCH_VA("wtabm", "IVaBatchBillService", "queryRealTimeByDutyDate", new MultiLangEnumBridge("批量休假", "AttFileStopAttBillQueryEnum_5", "wtc-wtp-common")),
    BATCH_TP("wtam", "ITpBatchBillService", "queryRealTimeByDutyDate", new MultiLangEnumBridge("批量出差", "AttFileStopAttBillQueryEnum_7", "wtc-wtp-common")),
    BATCH_OT("wtom", "IOtBatchBillService", "queryRealTimeByDutyDate", new MultiLangEnumBridge("批量加班", "AttFileStopAttBillQueryEnum_8", "wtc-wtp-common")),
    /**
     * SIGNCARD covers raw cards through ISignCardService.getSignCards, separate from the
     * ISignCardBillService used by AD under the same app id.
     */
    SIGNCARD("wtpm", "ISignCardService", "getSignCards", new MultiLangEnumBridge("原始卡", "AttFileStopAttBillQueryEnum_6", "wtc-wtp-common"));
    /**
     * All four fields are set once in the constructor and never reassigned in this enum, though
     * they are not declared final.
     */
    private String appId;
    private String serviceName;
    private String methodName;
    private MultiLangEnumBridge description;

    AttFileStopAttBillQueryEnum(String appId, String serviceName, String methodName, MultiLangEnumBridge description) {
        this.appId = appId;
        this.serviceName = serviceName;
        this.methodName = methodName;
        this.description = description;
    }

    public String getAppId() {
        return appId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getMethodName() {
        return methodName;
    }

    /**
     * Returns the bridge object itself, unlike QTAttItemDescEnum.getDesc, which returns the loaded
     * text.
     */
    public MultiLangEnumBridge getDescription() {
        return description;
    }

}
