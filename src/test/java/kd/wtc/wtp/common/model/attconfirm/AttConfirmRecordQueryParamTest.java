/*
 * Checks how a query param is built from an SDK param and how statuses become a query set. Four
 * fields are carried over as the same references, the rest stay at their defaults, and repeated
 * statuses collapse into a set that can still be added to.
 */
package kd.wtc.wtp.common.model.attconfirm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.sdk.wtc.wtp.business.attconfirm.AttConfirmRecordSDKQueryParam;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordStatusEnum;

class AttConfirmRecordQueryParamTest {

    @Test
    void copiesTheFourSdkFieldsOnly() {
        AttConfirmRecordSDKQueryParam sdkParam = new AttConfirmRecordSDKQueryParam();
        sdkParam.setAttFileBoIdSet(Collections.singleton(7L));
        sdkParam.setStartDate(Date.valueOf("2024-01-01"));
        sdkParam.setEndDate(Date.valueOf("2024-01-31"));
        sdkParam.setCustomQFilter("filter");

        // The four fields carried over are the file boid set, the start and end dates, and the
        // custom filter.
        AttConfirmRecordQueryParam param = AttConfirmRecordQueryParam.fromSDKParam(sdkParam);

        // assertSame shows that the set is the same object, not a copy, so a change to the SDK set
        // is seen by the param.
        assertSame(sdkParam.getAttFileBoIdSet(), param.getAttFileBoIdSet());
        assertSame(sdkParam.getStartDate(), param.getStartDate());
        assertSame(sdkParam.getEndDate(), param.getEndDate());
        assertSame(sdkParam.getCustomQFilter(), param.getCustomQFilter());
        // Fields the SDK param lacks stay null, and the not-effect flag stays false.
        assertNull(param.getIds());
        assertNull(param.getStatus());
        assertNull(param.getType());
        assertFalse(param.isQueryNotEffect());
        // A null SDK param gives null rather than throwing.
        assertNull(AttConfirmRecordQueryParam.fromSDKParam(null));
    }

    @Test
    void collapsesRepeatedStatusesIntoAnOpenSet() {
        // Two CONFIRMED arguments give a one-element set.
        assertEquals(Collections.singleton(AttConRecordStatusEnum.CONFIRMED), AttConfirmRecordQueryParam
                .getQueryAttConRecordStatusEnum(AttConRecordStatusEnum.CONFIRMED, AttConRecordStatusEnum.CONFIRMED));
        Set<AttConRecordStatusEnum> none = AttConfirmRecordQueryParam.getQueryAttConRecordStatusEnum();
        assertTrue(none.isEmpty());
        // With no arguments the set is empty but still accepts add, so callers can extend it.
        assertTrue(none.add(AttConRecordStatusEnum.REVOKED));
    }
}
