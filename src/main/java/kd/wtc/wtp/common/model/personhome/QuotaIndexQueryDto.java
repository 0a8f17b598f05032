/*
 * Holds the query criteria and the gathered index data for one person's quota indexes. A person is
 * selected by employeeId or by a list of employee file BOIDs, and the queryByFileBoId flag records
 * which of the two applies. The three maps hold per-index data: the attendance item ids behind
 * each ordinary index, the computed value of each index, and the quota detail ids behind each
 * quota-usage index. The class only stores and hands out these references.
 */
package kd.wtc.wtp.common.model.personhome;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QuotaIndexQueryDto implements Serializable {
    private static final long serialVersionUID = -366635097951878112L;

    /**
     * Defaults to false; nothing in this class links the flag to employeeFileBoIdList or
     * employeeId, so whoever sets one of them must keep the flag consistent with it.
     */
    private boolean queryByFileBoId = false;

    /**
     * The setter stores the caller's list itself, and the getter returns that same list, so any
     * later change to it is seen by both sides.
     */
    private List<Long> employeeFileBoIdList;

    private Long employeeId;

    private Date startDate;

    private Date endDate;

    /**
     * A plain filter value; no matching rule is applied in this class.
     */
    private String quotaName;

    //指标id以及指标值的考勤项目id集合(不包含额度使用指标)
    private Map<Long, List<Long>> indexIdAndAttItemIdListMap;

    //指标id-指标value
    private Map<Long, BigDecimal> indexIdAndValueMap;

    //额度使用指标id-额度明细id集合
    private Map<Long, Set<Long>> indexIdAndQuotaDetailIdListMap;

    public boolean isQueryByFileBoId() {
        return queryByFileBoId;
    }

    public void setQueryByFileBoId(boolean queryByFileBoId) {
        this.queryByFileBoId = queryByFileBoId;
    }

    public List<Long> getEmployeeFileBoIdList() {
        return employeeFileBoIdList;
    }

    public void setEmployeeFileBoIdList(List<Long> employeeFileBoIdList) {
        this.employeeFileBoIdList = employeeFileBoIdList;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getQuotaName() {
        return quotaName;
    }

    public void setQuotaName(String quotaName) {
        this.quotaName = quotaName;
    }

    public Map<Long, List<Long>> getIndexIdAndAttItemIdListMap() {
        return indexIdAndAttItemIdListMap;
    }

    public void setIndexIdAndAttItemIdListMap(Map<Long, List<Long>> indexIdAndAttItemIdListMap) {
        this.indexIdAndAttItemIdListMap = indexIdAndAttItemIdListMap;
    }

    public Map<Long, BigDecimal> getIndexIdAndValueMap() {
        return indexIdAndValueMap;
    }

    public void setIndexIdAndValueMap(Map<Long, BigDecimal> indexIdAndValueMap) {
        this.indexIdAndValueMap = indexIdAndValueMap;
    }

    public Map<Long, Set<Long>> getIndexIdAndQuotaDetailIdListMap() {
        return indexIdAndQuotaDetailIdListMap;
    }

    public void setIndexIdAndQuotaDetailIdListMap(Map<Long, Set<Long>> indexIdAndQuotaDetailIdListMap) {
        this.indexIdAndQuotaDetailIdListMap = indexIdAndQuotaDetailIdListMap;
    }
}
