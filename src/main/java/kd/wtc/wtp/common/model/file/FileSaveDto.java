/*
 * Flat record of one employee position-organization relation row. It is filled either field by
 * field through the setters or in one step from a platform DynamicObject by setEmpPosOrgReByDyn.
 * The setters for startDate, endDate, empStartDate and empEndDate pass non-null values through
 * WTCDateUtils.getZeroDate, so every path that stores those dates, the bulk loader included,
 * applies the same normalization. FileCoreDataVo builds instances through the bulk loader and keys
 * them by the empPosOrgRelId it sets. The class has no synchronization and no equals or hashCode,
 * so instances compare by identity.
 */
package kd.wtc.wtp.common.model.file;

import java.util.Date;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * @Description 任职经历保存对象
 */
public class FileSaveDto {
    /**
     * 任职经历id
     */
    private Long id;
    /**
     * 业务id
     */
    private Long boId;

    /**
     * 约定工作地点
     */
    private Long agreedLocation;

    /**
     * 关联行政组织
     */
    private Long affiliateAdminOrgId;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * 截止时间
     */
    private Date endDate;

    /**
     * 基础行政信息起始时间
     */
    private Date besd;

    /**
     * 基础行政信息截止时间
     */
    private Date bsled;

    /**
     * 工号
     */
    private String personNumber;

    /**
     * 行政组织
     */
    private Long adminOrgId;

    /**
     * 任职公司
     */
    private Long companyId;

    /**
     * 职位
     */
    private Long positionId;

    /**
     * 职务
     */
    private Long jobId;

    /**
     * 人员
     */
    private Long employeeId;

    /**
     * 员工任职经历人员组织关系id
     */
    private Long empPosOrgRelId;

    /**
     * 入职日期
     */
    private Date empStartDate;

    /**
     * 离职日期
     */
    private Date empEndDate;

    /**
     * 人力工作地点
     */
    private Long workPlaceId;

    /**
     * 员工姓名
     */
    private String personName;

    /**
     * 核心人员类别
     */
    private Long postypeId;

    /**
     * 工作地点
     */
    private Long hrWorkPlaceId;

    /**
     * 任职经历id
     */
    private Long assignmentId;

    /**
     * 人员组
     */
    private Long personGroup;

    /**
     * 聘用国家/地区
     */
    private Long dependency;


    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * A null argument skips getZeroDate and clears the field; any other date is replaced by the
     * result of WTCDateUtils.getZeroDate, so getStartDate may not return the value that was passed
     * in.
     */
    public void setStartDate(Date startDate) {
        if (Objects.nonNull(startDate)) {
            startDate = WTCDateUtils.getZeroDate(startDate);
        }
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Applies the same null check and getZeroDate normalization as setStartDate.
     */
    public void setEndDate(Date endDate) {
        if (Objects.nonNull(endDate)) {
            endDate = WTCDateUtils.getZeroDate(endDate);
        }
        this.endDate = endDate;
    }

    public Date getBesd() {
        return besd;
    }

    /**
     * besd and bsled are stored exactly as given, without the getZeroDate step the other date
     * setters use, and setEmpPosOrgReByDyn never sets them.
     */
    public void setBesd(Date besd) {
        this.besd = besd;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public Long getWorkPlaceId() {
        return workPlaceId;
    }

    public void setWorkPlaceId(Long workPlaceId) {
        this.workPlaceId = workPlaceId;
    }

    public Long getAgreedLocation() {
        return agreedLocation;
    }

    public void setAgreedLocation(Long agreedLocation) {
        this.agreedLocation = agreedLocation;
    }

    public Long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Date getEmpStartDate() {
        return empStartDate;
    }

    /**
     * Applies the same null check and normalization; the bulk loader sends the relation's
     * startdate here and leaves startDate alone.
     */
    public void setEmpStartDate(Date empStartDate) {
        if (empStartDate != null) {
            empStartDate = WTCDateUtils.getZeroDate(empStartDate);
        }
        this.empStartDate = empStartDate;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public Long getEmpPosOrgRelId() {
        return empPosOrgRelId;
    }

    /**
     * FileCoreDataVo uses this value as its map key at insertion time, so changing it after the
     * DTO has been added leaves the entry under the old key.
     */
    public void setEmpPosOrgRelId(Long empPosOrgRelId) {
        this.empPosOrgRelId = empPosOrgRelId;
    }

    public Date getEmpEndDate() {
        return empEndDate;
    }

    /**
     * Applies the same null check and normalization; the bulk loader sends the relation's enddate
     * here and leaves endDate alone.
     */
    public void setEmpEndDate(Date empEndDate) {
        if (empEndDate != null) {
            empEndDate = WTCDateUtils.getZeroDate(empEndDate);
        }
        this.empEndDate = empEndDate;
    }

    public Long getPostypeId() {
        return postypeId;
    }

    public void setPostypeId(Long postypeId) {
        this.postypeId = postypeId;
    }

    public Long getHrWorkPlaceId() {
        return hrWorkPlaceId;
    }

    public void setHrWorkPlaceId(Long hrWorkPlaceId) {
        this.hrWorkPlaceId = hrWorkPlaceId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    /**
     * Prints every field except personGroup and dependency, wraps the two string fields in quotes,
     * and prints postypeId under the label postype.
     */
    @Override
    public String toString() {
        return "FileSaveDto{" +
                "id=" + id +
                ", boId=" + boId +
                ", agreedLocation=" + agreedLocation +
                ", affiliateAdminOrgId=" + affiliateAdminOrgId +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", besd=" + besd +
                ", bsled=" + bsled +
                ", personNumber='" + personNumber + '\'' +
                ", adminOrgId=" + adminOrgId +
                ", companyId=" + companyId +
                ", positionId=" + positionId +
                ", jobId=" + jobId +
                ", employeeId=" + employeeId +
                ", empPosOrgRelId=" + empPosOrgRelId +
                ", empStartDate=" + empStartDate +
                ", empEndDate=" + empEndDate +
                ", workPlaceId=" + workPlaceId +
                ", personName='" + personName + '\'' +
                ", postype=" + postypeId +
                ", hrWorkPlaceId=" + hrWorkPlaceId +
                ", assignmentId=" + assignmentId +
                '}';
    }

    /**
     * Copies one relation row by property path through the normal setters. A null argument throws
     * NullPointerException at the first getString. id, boId, startDate, endDate, besd, bsled and
     * affiliateAdminOrgId are not touched, so values set earlier survive a reload.
     */
    public void setEmpPosOrgReByDyn(DynamicObject empPosOrgRelDy) {
        setPersonNumber(empPosOrgRelDy.getString("employee.empnumber"));
        setPersonName(empPosOrgRelDy.getString("employee.name"));
        setEmployeeId(empPosOrgRelDy.getLong("employee.id"));
        setAdminOrgId(empPosOrgRelDy.getLong("adminorg.id"));
        setCompanyId(empPosOrgRelDy.getLong("company.id"));
        setJobId(empPosOrgRelDy.getLong("job.id"));
        setPositionId(empPosOrgRelDy.getLong("position.id"));
        setWorkPlaceId(empPosOrgRelDy.getLong("workplace.id"));
        // The row's startdate and enddate go through setEmpStartDate and setEmpEndDate, so both
        // are normalized by getZeroDate when non-null.
        setEmpStartDate(empPosOrgRelDy.getDate("startdate"));
        setEmpEndDate(empPosOrgRelDy.getDate("enddate"));
        setEmpPosOrgRelId(empPosOrgRelDy.getLong("id"));
        setPostypeId(empPosOrgRelDy.getLong("postype.id"));
        // workplace.id is read a second time here, so workPlaceId and hrWorkPlaceId end up equal
        // after this call; a row with workplace.id 5 makes both getters return 5.
        setHrWorkPlaceId(empPosOrgRelDy.getLong("workplace.id"));
        setAssignmentId(empPosOrgRelDy.getLong("assignment.id"));
        setAgreedLocation(empPosOrgRelDy.getLong("contractworkplace.id"));
        // personGroup and dependency are read through the nested assignment reference rather than
        // from properties of the row itself.
        setPersonGroup(empPosOrgRelDy.getLong("assignment.persongroup.id"));
        setDependency(empPosOrgRelDy.getLong("assignment.country.id"));
    }

    public Long getPersonGroup() {
        return personGroup;
    }

    public void setPersonGroup(Long personGroup) {
        this.personGroup = personGroup;
    }

    public Long getDependency() {
        return dependency;
    }

    public void setDependency(Long dependency) {
        this.dependency = dependency;
    }
}
