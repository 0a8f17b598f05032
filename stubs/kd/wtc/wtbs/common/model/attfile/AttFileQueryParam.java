/*
 * Stand-in for the platform: replaces the attendance base module's attendance file query
 * parameter. The query stand-in always returns whole rows and checks no permission, so the
 * constructor flag, the property list and the permission switch are taken and not kept.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.util.Date;
import java.util.Set;

public class AttFileQueryParam {

    private Set<Long> employeeSetIds;
    private Set<Long> setBoIds;
    private Date startDate;
    private Date endDate;

    public AttFileQueryParam(boolean flag) {
    }

    public void setAuthCheck(Boolean authCheck) {
    }

    public void setProperties(String properties) {
    }

    public Set<Long> getEmployeeSetIds() {
        return employeeSetIds;
    }

    public void setEmployeeSetIds(Set<Long> employeeSetIds) {
        this.employeeSetIds = employeeSetIds;
    }

    public Set<Long> getSetBoIds() {
        return setBoIds;
    }

    public void setSetBoIds(Set<Long> setBoIds) {
        this.setBoIds = setBoIds;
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
}
