/*
 * Carries one pre-attendance business bill that has been marked invalid: its organization, the
 * bill's number, type, id and entry id, the attendance file BOID and version id, an info text, and
 * a start and end date. Instances are normally built in one step through the static factory `of`,
 * which fills all ten fields at once. Each field also has a plain getter and setter for later
 * changes. Nothing is computed or checked; the object only passes these values between callers.
 */
package kd.wtc.wtp.common.model.invalidexbill;

import java.io.Serializable;
import java.util.Date;

/**
 * kd.wtc.wtp.common.model.invalidexbill
 *
 * 失效的前置考勤业务单据
 */
public class InValidExBillDto implements Serializable {

    /**
     * Fixed so serialized instances stay readable after field edits; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 6099346670746931052L;

    /** 组织id */
    private Long orgId;

    /** 前置单据编号 */
    private String billno;

    /** 前置单据单据标识 */
    private String billtype;

    /** 前置单据id */
    private Long billid;

    /** 前置单据所属分录 */
    private Long billentryid;

    /** 考勤档案BOID */
    private Long attfilebo;

    /** 考勤档案版本ID */
    private Long attfilevid;

    /** 失效信息 */
    private String exinfo;

    /** 生效时间 */
    private Date startdate;

    /** 失效时间 */
    private Date enddate;


    /**
     * 获取结果数据
     * @return 业务单据
     */
    public static InValidExBillDto of(Long orgId, String billno,String billtype,Long billid, Long billentryid, Long attfilebo, Long attfilevid, String exinfo, Date startdate, Date enddate) {
        // Copies every argument straight into its field with no null or range checks, so nulls
        // pass through and startdate is never compared with enddate. The parameters billno and
        // billtype are both String, and startdate and enddate are both Date, so swapping either
        // pair still compiles and silently stores the values in the wrong fields.
        InValidExBillDto bill = new InValidExBillDto();
        bill.orgId = orgId;
        bill.billno = billno;
        bill.billtype = billtype;
        bill.billid = billid;
        bill.billentryid = billentryid;
        bill.attfilebo = attfilebo;
        bill.attfilevid = attfilevid;
        bill.exinfo = exinfo;
        bill.startdate = startdate;
        bill.enddate = enddate;
        return bill;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBilltype() {
        return billtype;
    }

    public void setBilltype(String billtype) {
        this.billtype = billtype;
    }

    public Long getBillid() {
        return billid;
    }

    public void setBillid(Long billid) {
        this.billid = billid;
    }

    public Long getBillentryid() {
        return billentryid;
    }

    public void setBillentryid(Long billentryid) {
        this.billentryid = billentryid;
    }

    public Long getAttfilebo() {
        return attfilebo;
    }

    public void setAttfilebo(Long attfilebo) {
        this.attfilebo = attfilebo;
    }

    public Long getAttfilevid() {
        return attfilevid;
    }

    public void setAttfilevid(Long attfilevid) {
        this.attfilevid = attfilevid;
    }

    public String getExinfo() {
        return exinfo;
    }

    public void setExinfo(String exinfo) {
        this.exinfo = exinfo;
    }

    public Date getStartdate() {
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    /**
     * orgId is the first parameter of `of` even though its accessors come last here.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
