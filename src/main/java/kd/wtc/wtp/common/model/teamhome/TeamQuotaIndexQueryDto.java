/*
 * Team-level counterpart of the single-person quota index query, keyed by employee across an admin
 * organization. Employees are selected by employeeIdList or by fileBoIdList, with queryByFileBoId
 * recording which. The result maps add an outer employee id level over per-index values and quota
 * detail id sets. employeeInfoMap carries PersonInfoDto details per employee alongside the
 * results. Four fields carry @NotNull, but those rules only take effect when a Bean Validation
 * validator is run on the object.
 */
package kd.wtc.wtp.common.model.teamhome;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

public class TeamQuotaIndexQueryDto implements Serializable {
    /**
     * Fixed so serialized instances stay compatible; changing it breaks reading previously
     * serialized objects.
     */
    private static final long serialVersionUID = -366635097951878113L;

    /**
     * Defaults to false; the class does not check that the matching id list is filled.
     */
    private boolean queryByFileBoId = false;
    private List<Long> fileBoIdList;
    private List<Long> employeeIdList;
    @NotNull
    private Date startDate;
    @NotNull
    private Date endDate;
    @NotNull
    private Map<Long, List<Long>> indexIdAndAttItemIdListMap;
    @NotNull
    private Long adminOrgId;

    //人员id_指标id_指标值
    private Map<Long, Map<Long, BigDecimal>> employeeIdAndIndexWithValue;

    //人员id_额度使用指标id_额度明细id集合
    private Map<Long, Map<Long, Set<Long>>> indexIdAndQuotaDetailIdListMap;

    /**
     * Maps a Long id to the PersonInfoDto from the same package; no link to the other maps is
     * enforced.
     */
    private Map<Long, PersonInfoDto> employeeInfoMap;

    public boolean isQueryByFileBoId() {
        return queryByFileBoId;
    }

    public void setQueryByFileBoId(boolean queryByFileBoId) {
        this.queryByFileBoId = queryByFileBoId;
    }

    public List<Long> getFileBoIdList() {
        return fileBoIdList;
    }

    public void setFileBoIdList(List<Long> fileBoIdList) {
        this.fileBoIdList = fileBoIdList;
    }

    public List<Long> getEmployeeIdList() {
        return employeeIdList;
    }

    public void setEmployeeIdList(List<Long> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Map<Long, List<Long>> getIndexIdAndAttItemIdListMap() {
        return indexIdAndAttItemIdListMap;
    }

    public void setIndexIdAndAttItemIdListMap(Map<Long, List<Long>> indexIdAndAttItemIdListMap) {
        this.indexIdAndAttItemIdListMap = indexIdAndAttItemIdListMap;
    }

    public Map<Long, Map<Long, BigDecimal>> getEmployeeIdAndIndexWithValue() {
        return employeeIdAndIndexWithValue;
    }

    public void setEmployeeIdAndIndexWithValue(Map<Long, Map<Long, BigDecimal>> employeeIdAndIndexWithValue) {
        this.employeeIdAndIndexWithValue = employeeIdAndIndexWithValue;
    }

    public Map<Long, Map<Long, Set<Long>>> getIndexIdAndQuotaDetailIdListMap() {
        return indexIdAndQuotaDetailIdListMap;
    }

    public void setIndexIdAndQuotaDetailIdListMap(Map<Long, Map<Long, Set<Long>>> indexIdAndQuotaDetailIdListMap) {
        this.indexIdAndQuotaDetailIdListMap = indexIdAndQuotaDetailIdListMap;
    }

    public Map<Long, PersonInfoDto> getEmployeeInfoMap() {
        return employeeInfoMap;
    }

    public void setEmployeeInfoMap(Map<Long, PersonInfoDto> employeeInfoMap) {
        this.employeeInfoMap = employeeInfoMap;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }
}
