/*
 * Stand-in for the platform: replaces the SDK's attendance confirmation record query parameter.
 * No member of the custom filter is called here, so it is held as a plain object.
 */
package kd.sdk.wtc.wtp.business.attconfirm;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class AttConfirmRecordSDKQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Set<Long> attFileBoIdSet;
    private Date startDate;
    private Date endDate;
    private Object customQFilter;

    public Set<Long> getAttFileBoIdSet() {
        return attFileBoIdSet;
    }

    public void setAttFileBoIdSet(Set<Long> attFileBoIdSet) {
        this.attFileBoIdSet = attFileBoIdSet;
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

    public Object getCustomQFilter() {
        return customQFilter;
    }

    public void setCustomQFilter(Object customQFilter) {
        this.customQFilter = customQFilter;
    }
}
