/*
 * Stand-in for the platform: replaces the attendance base module's attendance file query
 * parameter with a custom permission. The query stand-in returns whole rows and checks the grants
 * of the form alone, so the property list, permission field and app id are taken and not kept.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.util.Set;

public class AttFileF7QueryParam {

    private Set<Long> employeeSetIds;
    private String formId;

    public void setProperties(String properties) {
    }

    public void setPermField(String permField) {
    }

    public void setAppId(String appId) {
    }

    public Set<Long> getEmployeeSetIds() {
        return employeeSetIds;
    }

    public void setEmployeeSetIds(Set<Long> employeeSetIds) {
        this.employeeSetIds = employeeSetIds;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }
}
