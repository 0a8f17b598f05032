/*
 * Extends the SDK query parameter for attendance confirmation records with business-side filters:
 * record ids, person period ids, statuses, record type, overdue handling types and a flag for
 * records not yet in effect. fromSDKParam builds one from an SDK parameter, and
 * getQueryAttConRecordStatusEnum is a helper for building the status filter.
 */
package kd.wtc.wtp.common.model.attconfirm;

import java.util.Arrays;
import java.util.Set;

import kd.sdk.wtc.wtp.business.attconfirm.AttConfirmRecordSDKQueryParam;
import kd.wtc.wtbs.common.util.third.collect.Sets;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordOverHandleTypeEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordStatusEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordTypeEnum;

public class AttConfirmRecordQueryParam extends AttConfirmRecordSDKQueryParam {

    private static final long serialVersionUID = 8421664360769047928L;

    private Set<Long> ids;
    private Set<Long> perAttPeriodIdSet;
    private Set<AttConRecordStatusEnum> status;
    private AttConRecordTypeEnum type;
    private Set<AttConRecordOverHandleTypeEnum> handleTypeEnumSet;
    /**
     * A primitive boolean, so it is false unless set.
     */
    private boolean queryNotEffect;


    /***
     * 查询状态
     * @param attConRecordStatusEnum 状态
     * @return 状态集合
     */
    public static Set<AttConRecordStatusEnum> getQueryAttConRecordStatusEnum(AttConRecordStatusEnum... attConRecordStatusEnum) {
        // The passed statuses are copied into a new hash set, so duplicates collapse, and a call
        // with no arguments returns an empty, modifiable set.
        Set<AttConRecordStatusEnum> statusSet = Sets.newHashSetWithExpectedSize(16);
        statusSet.addAll(Arrays.asList(attConRecordStatusEnum));
        return statusSet;
    }

    /***
     * 考勤期间id
     * @return 考勤期间id集合
     */
    public Set<Long> getPerAttPeriodIdSet() {
        return perAttPeriodIdSet;
    }

    public void setPerAttPeriodIdSet(Set<Long> perAttPeriodIdSet) {
        this.perAttPeriodIdSet = perAttPeriodIdSet;
    }

    /***
     * 状态
     * @return 状态集合
     */
    public Set<AttConRecordStatusEnum> getStatus() {
        return status;
    }

    public void setStatus(Set<AttConRecordStatusEnum> status) {
        this.status = status;
    }

    /***
     * 类型
     * @return 记录类型
     */
    public AttConRecordTypeEnum getType() {
        return type;
    }

    public void setType(AttConRecordTypeEnum type) {
        this.type = type;
    }

    /***
     * 考勤记录id集合
     * @return 考勤记录id集合
     */
    public Set<Long> getIds() {
        return ids;
    }

    public void setIds(Set<Long> ids) {
        this.ids = ids;
    }

    /***
     * 处理类型
     * @return 处理类型集合
     */
    public Set<AttConRecordOverHandleTypeEnum> getHandleTypeEnumSet() {
        return handleTypeEnumSet;
    }

    public void setHandleTypeEnumSet(Set<AttConRecordOverHandleTypeEnum> handleTypeEnumSet) {
        this.handleTypeEnumSet = handleTypeEnumSet;
    }

    /***
     * 是否查询未生效
     * @return 是否查询未生效
     */
    public boolean isQueryNotEffect() {
        return queryNotEffect;
    }

    public void setQueryNotEffect(boolean queryNotEffect) {
        this.queryNotEffect = queryNotEffect;
    }

    /**
     * Only the four fields defined on the SDK parameter are copied: file BoIds, start date, end
     * date and custom filter. The business-only fields stay null and queryNotEffect stays false,
     * so callers must add them afterwards.
     */
    public static AttConfirmRecordQueryParam fromSDKParam(AttConfirmRecordSDKQueryParam sdkParam) {
        // A null input gives a null result rather than an empty parameter, so callers must check
        // the result before use.
        if (sdkParam == null) {
            return null;
        }
        AttConfirmRecordQueryParam bizParam = new AttConfirmRecordQueryParam();
        bizParam.setAttFileBoIdSet(sdkParam.getAttFileBoIdSet());
        bizParam.setStartDate(sdkParam.getStartDate());
        bizParam.setEndDate(sdkParam.getEndDate());
        bizParam.setCustomQFilter(sdkParam.getCustomQFilter());
        return bizParam;
    }
}
