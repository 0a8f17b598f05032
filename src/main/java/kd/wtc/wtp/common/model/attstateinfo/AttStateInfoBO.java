/*
 * Serializable bean carrying, for one id and one fileBoid, a set of Date bounds plus the Boolean
 * infoExc flag with its excStartDate and excEndDate range. Every accessor reads or writes its
 * field directly, with no validation, no copying and no check that a start date precedes its end
 * date, so callers keep the values consistent. Date objects are stored by reference, so mutating a
 * Date after passing it in also changes the bean.
 */
package kd.wtc.wtp.common.model.attstateinfo;

import java.io.Serializable;
import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;

public class AttStateInfoBO implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 4434207662062849511L;
    private Long id;
    private Long fileBoid;
    private Date accountTo;
    private Date lockTo;
    private Date storageTo;
    private Date allowReaccountTime;
    private Date frozenStartDate;
    private Date fronzenEnDate;
    private Boolean infoExc;
    private Date excStartDate;
    private Date excEndDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFileBoid() {
        return fileBoid;
    }

    public void setFileBoid(Long fileBoid) {
        this.fileBoid = fileBoid;
    }

    public Date getAccountTo() {
        return accountTo;
    }

    public void setAccountTo(Date accountTo) {
        this.accountTo = accountTo;
    }

    @SdkDeprecated
    public Date getLockTo() {
        return lockTo;
    }

    public void setLockTo(Date lockTo) {
        this.lockTo = lockTo;
    }

    public Date getStorageTo() {
        return storageTo;
    }

    public void setStorageTo(Date storageTo) {
        this.storageTo = storageTo;
    }

    public Date getAllowReaccountTime() {
        return allowReaccountTime;
    }

    public void setAllowReaccountTime(Date allowReaccountTime) {
        this.allowReaccountTime = allowReaccountTime;
    }

    @SdkDeprecated
    public Date getFrozenStartDate() {
        return frozenStartDate;
    }

    public void setFrozenStartDate(Date frozenStartDate) {
        this.frozenStartDate = frozenStartDate;
    }

    @SdkDeprecated
    public Date getFronzenEnDate() {
        return fronzenEnDate;
    }

    public void setFronzenEnDate(Date fronzenEnDate) {
        this.fronzenEnDate = fronzenEnDate;
    }

    /**
     * infoExc is a boxed Boolean, so it stays null until set, and unboxing it without a check
     * throws NullPointerException.
     */
    public Boolean getInfoExc() {
        return infoExc;
    }

    public void setInfoExc(Boolean infoExc) {
        this.infoExc = infoExc;
    }

    public Date getExcStartDate() {
        return excStartDate;
    }

    public void setExcStartDate(Date excStartDate) {
        this.excStartDate = excStartDate;
    }

    public Date getExcEndDate() {
        return excEndDate;
    }

    public void setExcEndDate(Date excEndDate) {
        this.excEndDate = excEndDate;
    }
}
