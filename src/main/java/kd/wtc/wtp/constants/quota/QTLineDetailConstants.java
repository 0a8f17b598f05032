/*
 * Entity ids, field keys and dotted query paths for the quota line detail and its related records.
 * Plain keys name fields on the detail itself. Keys that end in "_Id" or "_ItemId" reach into
 * referenced value records. Keys with the "carrydownrecord." prefix read values from the linked
 * carry-down record. bizShowField gathers a set of these keys into one comma-separated list for
 * the business card.
 */
package kd.wtc.wtp.constants.quota;

public interface QTLineDetailConstants {

    String WTP_QTLINEDETAIL = "wtp_qtlinedetail";

    /** 额度明细变更记录表 **/
    String WTP_QTLINEDETAIL_HIS = "wtp_qtlinedetailhis";

    String WTP_QTDETAILSIGN = "wtp_qtdetailsign";

    /** 业务主体 **/
    String ORG = "org";
    /**
     * These paths are built as the reference key plus a suffix. For example, ORG_ID becomes
     * "org.id" and attFileBo_AttPerson_Id becomes "attfilebo.attperson.id".
     */
    String ORG_ID = ORG + ".id";
    /** 考勤档案BO **/
    String attFileBo = "attfilebo";
    String attFileBo_Id = attFileBo + ".id";
    String attFileBo_usablestatus = attFileBo + ".usablestatus";
    String attFileBo_AttPerson_Id = attFileBo + ".attperson.id";
    String ATTFILEBO_EMPLOYEE_ID = attFileBo + ".employee.id";

    /** 考勤档案VID **/
    String attFileVid = "attfileid";
    String attFileVid_Id = attFileVid + ".id";
    String attFileVid_affiliateadminorg_id = attFileVid + ".affiliateadminorg.id";
    /** 定额类型 **/
    String qtType = "qttype";
    String qtType_Id = qtType + ".id";
    String qtType_Name = qtType + ".name";
    /** 周期 **/
    String pCycle = "periodcircleid";
    String pCycle_Id = pCycle + ".id";
    /** 所在周期数 **/
    String periodNum = "periodnum";
    /** 生成开始日期 **/
    String genStartDate = "genstartdate";
    /** 生成结束日期 **/
    String genEndDate = "genenddate";
    /** 使用开始日期 **/
    String useStartDate = "usestartdate";
    /** 使用结束日期 **/
    String useEndDate = "useenddate";
    /** 来源 **/
    String source = "source";
    /**
     * Keys for the fields that store the initial data source and the initial data type.
     */
    String init_source = "initdatatsource";
    String init_datatype = "initdatatype";
    /**
     * Codes for the source field, from "DT-000" to "DT-003", plus "DT-007" and "DT-008".
     */
    String source_sys = "DT-000";
    String source_cd = "DT-001";
    String source_user = "DT-002";
    String source_od = "DT-003";
    String source_init = "DT-007";
    String source_init_cd = "DT-008";

    /** 生成值 **/
    String genValue = "genvalue";
    String ownValue = "ownvalue";
    /** 本期欠应日数 **/
    String ownOdValue = "ownodvalue";
    /** 本期不计入定额值 **/
    String noUseGenValue = "nousegenvalue";
    /**
     * The field behind this path is on the carry-down record, not on the detail. It is the same
     * key as QTCarryRecordConstants.PASTVALUE under the "carrydownrecord." prefix.
     */
    String pastValue = "carrydownrecord."+"pastvalue";
    /** 结转后值 **/
    String balance = "balance";
    String carryDownedValue = "carrydownrecord."+"cdedvalue";
    /** 可用值 **/
    String usableValue = "usablevalue";
    /** 冻结值 **/
    String freezeValue = "freezevalue";
    /** 已用值 **/
    String usedValue = "usedvalue";
    /** 正常到期失效值 **/
    String invalidValue = "invalidvalue";
    /** 非正常到期决算失效值 **/
    String fmcdinvalidvalue = "fmcdinvalidvalue";
    /** 可集中欠应日数值 **/
    String canBeOdValue = "canbeodvalue";
    /** 冻结欠应日数值 **/
    String frozenOdValue = "frozenodvalue";
    /** 已用欠应日数值 **/
    String useOdValue = "useodvalue";
    /** 到期失效欠应日数值 **/
    String invalidOdValue = "invalidodvalue";
    /** 跨年结转额度可用于集中欠应日数值 **/
    String departValue = "carrydownrecord."+"departvalue";
    /** 结转的可用于集中欠应日数值 **/
    String cdCanBeOdValue = "carrydownrecord."+"cdcanbeodvalue";

    String canBeodInvlidValue = "carrydownrecord."+"canbeodinvlidvalue";

    String carrydownrecord = "carrydownrecord";

    /**
     * This is the id path of the linked carry-down record, "carrydownrecord.id".
     */
    String carrydownrecord_id = carrydownrecord + ".id";

    /** 生成值Id **/
    String genValueId = "genvalueid";
    /**
     * Each value field has a companion id reference. Its ".attitemvid.id" path gives the
     * attendance item version, and its ".sourceattitemid" path gives the source item.
     */
    String genValueId_Id = genValueId+".id";
    String genValueId_ItemId = genValueId+".attitemvid.id";
    String genValueId_ItemBid = genValueId+".sourceattitemid";

    /**
     * The cross start and end dates are read from the generated value record.
     */
    String genValueId_CrossStartdate = genValueId+".crossstartdate";
    String genValueId_CrossEnddate = genValueId+".crossenddate";

    String genValueId_useStartDate = genValueId + ".usestartdate";
    String genValueId_useEndDate = genValueId + ".useenddate";

    /** 本期已用值Id **/
    String ownValueId = "ownvalueid";
    String ownValueId_Id = ownValueId+".id";
    String ownValueId_ItemId = ownValueId+".attitemvid.id";
    String ownValueId_ItemBid = ownValueId+".sourceattitemid";

    /** 本期欠应日数Id **/
    String ownOdValueId = "ownodvalueid";
    String ownOdValueId_Id = ownOdValueId + ".id";
    String ownOdValueId_ItemId = ownOdValueId + ".attitemvid.id";

    String noUseGenValueId = "nousegenvalueid";
    String noUseGenValueId_Id = noUseGenValueId + ".id";
    String noUseGenValueId_ItemId = noUseGenValueId + ".attitemvid.id";
    /** 结转后值Id **/
    String balanceId = "balanceid";
    String balanceId_Id = balanceId+".id";
    String balanceId_ItemId = balanceId+".attitemvid.id";
    /** 可用值Id **/
    String usableValueId = "usablevalueid";
    String usableValueId_Id = usableValueId+".id";
    String usableValueId_ItemId = usableValueId+".attitemvid.id";
    String usableValueId_ItemBid = usableValueId+".sourceattitemid";
    /** 冻结值Id **/
    String freezeValueId = "freezevalueid";
    String freezeValueId_Id = freezeValueId+".id";
    String freezeValueId_ItemId = freezeValueId+".attitemvid.id";
    /** 已用值Id **/
    String usedValueId = "usedvalueid";
    String usedValueId_Id = usedValueId+".id";
    String usedValueId_ItemId = usedValueId+".attitemvid.id";
    /** 失效值Id **/
    String invalidValueId = "invalidvalueid";
    String invalidValueId_Id = "invalidvalueId.id";
    String invalidValueId_ItemId = "invalidvalueId.attitemvid.id";
    /** 非正常到期决算失效值Id **/
    String fmcd_invalidValueId = "fmcdinvalidvalueid";
    String fmcd_invalidValueId_Id = fmcd_invalidValueId + ".id";
    /** 可欠应日数值项Id **/
    String canBeOdValueId = "canbeodvalueid";
    String canBeOdValueId_Id = canBeOdValueId+".id";
    String canBeOdValueId_ItemId = canBeOdValueId+".attitemvid.id";
    /** 已用欠应日数值项Id **/
    String useOdValueId = "useodvalueid";
    String useOdValueId_Id = useOdValueId+".id";
    String useOdValueId_ItemId = useOdValueId+".attitemvid.id";
    /** 新增定额信息及附加额度Id **/
    String qtDetailAddId = "qtdetailaddid";
    String qtDetailAddId_Id = qtDetailAddId+".id";

    /** 业务状态 **/
    String busstatus = "busstatus";
    /** 生效中 **/
    String busStatus_effective = "0";
    /** 已失效 **/
    String busStatus_ineffective = "1";

    /** 来源id **/
    String detailSourceId_id = "detailsourceid.id";
    String detailSourceId = "detailsourceid";

    /** 决算值 **/
    String settlementValue = "carrydownrecord."+"settlementvalue";

    /**
     * Key of the isdpconvert field.
     */
    String isdpconvert_key = "isdpconvert";

    /** 集中欠应日数 **/
    String balanceUseOdvalue = "blsuseodvalue";
    String gencondition = "gencondition";

    /**
     * This path is the same string as canBeodInvlidValue.
     */
    String canbeodinvlidvalue = "carrydownrecord.canbeodinvlidvalue";

    /**
     * This path is the same key as QTCarryRecordConstants.CARRYMETHOD, reached through the
     * carry-down record.
     */
    String CARRYMETHOD = "carrydownrecord.carrymethod";

    /** 视图列表 **/
    //基础资料视图文本字段
    String LABEL = "label";
    //基础资料视图编码字段
    String VALUE = "value";
    //明细Id
    String DETAILID = "detailid";
    //员工
    String EMPLOYEEID = "employeeid";
    //员工id
    String EMPLOYEEID_ID = "employeeid.id";
    //编码
    String number = "number";
    //员工定额余额视图描述字段
    String DESCRIPTION = "description";

    /**
     * The result is one string of 20 keys joined with commas, beginning
     * "attfilebo,attfileid,qttype,genstartdate,...". It mixes detail fields with the
     * carrydownrecord.* paths of pastValue and carryDownedValue.
     */
    String bizShowField = String.join(",",attFileBo,attFileVid,qtType,genStartDate,
            genEndDate,useStartDate,useEndDate,source,ownValue,ownOdValue,pastValue,
            balance,carryDownedValue,usableValue,freezeValue,usedValue,canBeOdValue,
            useOdValue,busstatus,gencondition);  //业务信息卡片显示字段

}
