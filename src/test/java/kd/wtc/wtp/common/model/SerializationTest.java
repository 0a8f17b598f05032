/*
 * Writes request and model objects through Java serialization, reads them back and checks that
 * their fields survive. roundTrip is shared by every test here. The confirmation case first saves
 * a version so that the nested generation model has a file to list, and it checks that file after
 * the copy.
 */
package kd.wtc.wtp.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordGenModelTest.period;
import static kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordGenModelTest.version;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.OperateOption;
import kd.wtc.wtbs.business.web.file.AttFileQueryServiceImpl;
import kd.wtc.wtbs.common.util.Tuple;
import kd.wtc.wtp.common.enums.attconfirm.AttConDayTypeEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordTypeEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConfirmRecordOpEnum;
import kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordGenModel;
import kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordOpParam;
import kd.wtc.wtp.common.model.attstateinfo.AttStateInfoBO;
import kd.wtc.wtp.common.model.attstateinfo.AttStateInfoInitModel;
import kd.wtc.wtp.common.model.file.AttFileDiscardCheckModel;
import kd.wtc.wtp.common.model.invalidexbill.InValidExBillDto;
import kd.wtc.wtp.common.model.personhome.QuotaIndexQueryDto;
import kd.wtc.wtp.common.model.teamhome.PersonInfoDto;
import kd.wtc.wtp.common.model.teamhome.TeamQuotaIndexQueryDto;
class SerializationTest {

    /**
     * Any field that is not Serializable makes writeObject throw and fails the test. The cast is
     * unchecked because readObject returns Object.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered block data, so the bytes are
        // complete when reading starts.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void storesTheTenBillArgumentsInTheirFields() {
        // The ten arguments go in the same order as the getters listed below, so a swapped
        // parameter shows up as a mismatch at its position.
        InValidExBillDto bill = InValidExBillDto.of(1L, "NO1", "VA", 2L, 3L, 4L, 5L, "info",
                Date.valueOf("2024-01-01"), Date.valueOf("2024-01-31"));
        assertEquals(Arrays.asList(1L, "NO1", "VA", 2L, 3L, 4L, 5L, "info", Date.valueOf("2024-01-01"),
                Date.valueOf("2024-01-31")), Arrays.asList(bill.getOrgId(), bill.getBillno(), bill.getBilltype(),
                bill.getBillid(), bill.getBillentryid(), bill.getAttfilebo(), bill.getAttfilevid(), bill.getExinfo(),
                bill.getStartdate(), bill.getEnddate()));
    }

    @Test
    void confirmationOperationSurvivesWithItsGeneratedFiles() throws Exception {
        // File 501 holds one version, 5011, for person 51; this gives the file map below something
        // to find.
        AttFileQueryServiceImpl.getInstance().saveAttFile(version(5011, 501, 51, "2024-01-01", "2024-12-31", "2024-12-31"));
        AttConfirmRecordGenModel genModel = new AttConfirmRecordGenModel();
        // The scope pairs a count, 3, with a day kind, and both parts are checked after the copy.
        genModel.setConfirmScope(new Tuple<>(3, AttConDayTypeEnum.WORK_DAY));
        genModel.setPerAttPeriodSet(Collections.singleton(period(501)));
        genModel.setType(AttConRecordTypeEnum.PERIOD);
        genModel.setPersonIdSet(Collections.singleton(51L));
        AttConfirmRecordOpParam param = new AttConfirmRecordOpParam();
        // The id set is present and accepts add on a new param, without any setter being called.
        param.getAttConfirmRecordIds().add(9L);
        param.setOp(AttConfirmRecordOpEnum.GENERATE);
        param.setAttConfirmRecordGenModel(genModel);

        // The copy carries the op, the ids and the nested generation model in one object graph.
        AttConfirmRecordOpParam copy = roundTrip(param);

        assertEquals(Collections.singleton(9L), copy.getAttConfirmRecordIds());
        assertEquals(AttConfirmRecordOpEnum.GENERATE, copy.getOp());
        AttConfirmRecordGenModel genCopy = copy.getAttConfirmRecordGenModel();
        assertEquals(3, genCopy.getConfirmScope().getItem1());
        assertEquals(AttConDayTypeEnum.WORK_DAY, genCopy.getConfirmScope().getItem2());
        assertEquals(501L, genCopy.getPerAttPeriodSet().iterator().next().getFileBoId());
        assertEquals(AttConRecordTypeEnum.PERIOD, genCopy.getType());
        // After the round trip the copy's map still lists version 5011 first under file 501.
        assertEquals(5011L, genCopy.getAttConfirmAuthFileMap().get(501L).get(0).getId());
    }

    @Test
    void requestAndIndexModelsSurvive() throws Exception {
        AttFileDiscardCheckModel discard = new AttFileDiscardCheckModel();
        discard.setFileBoIds(Collections.singletonList(1L));
        // OperateOption is Serializable, so an option set here survives; the copy is only checked
        // for null.
        discard.setOption(new OperateOption());
        AttFileDiscardCheckModel discardCopy = roundTrip(discard);
        assertEquals(Collections.singletonList(1L), discardCopy.getFileBoIds());
        assertNotNull(discardCopy.getOption());

        TeamQuotaIndexQueryDto team = new TeamQuotaIndexQueryDto();
        team.setAdminOrgId(2L);
        // PersonInfoDto has no fields, so only its type can be checked after the copy.
        team.setEmployeeInfoMap(Collections.singletonMap(3L, new PersonInfoDto()));
        TeamQuotaIndexQueryDto teamCopy = roundTrip(team);
        assertEquals(2L, teamCopy.getAdminOrgId());
        assertTrue(teamCopy.getEmployeeInfoMap().get(3L) instanceof PersonInfoDto);

        QuotaIndexQueryDto person = new QuotaIndexQueryDto();
        person.setQueryByFileBoId(true);
        // BigDecimal equals also compares scale, so the value must come back with scale 1.
        person.setIndexIdAndValueMap(Collections.singletonMap(4L, new BigDecimal("1.5")));
        QuotaIndexQueryDto personCopy = roundTrip(person);
        assertTrue(personCopy.isQueryByFileBoId());
        assertEquals(new BigDecimal("1.5"), personCopy.getIndexIdAndValueMap().get(4L));
    }

    @Test
    void attendanceStateModelsSurvive() throws Exception {
        AttStateInfoBO state = new AttStateInfoBO();
        state.setFileBoid(5L);
        // The field is a Boolean wrapper, so the copy is compared to Boolean.TRUE.
        state.setInfoExc(Boolean.TRUE);
        state.setAccountTo(Date.valueOf("2024-02-29"));
        AttStateInfoBO stateCopy = roundTrip(state);
        assertEquals(5L, stateCopy.getFileBoid());
        assertEquals(Boolean.TRUE, stateCopy.getInfoExc());
        assertEquals(Date.valueOf("2024-02-29"), stateCopy.getAccountTo());

        AttStateInfoInitModel init = new AttStateInfoInitModel();
        init.setFileBoId(6L);
        // java.sql.Date compares by its time value, so the copy must keep the exact day.
        init.setAllowReAccountTime(Date.valueOf("2024-03-01"));
        AttStateInfoInitModel initCopy = roundTrip(init);
        assertEquals(6L, initCopy.getFileBoId());
        assertEquals(Date.valueOf("2024-03-01"), initCopy.getAllowReAccountTime());
    }
}
