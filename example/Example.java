/*
 * Short example of the library's jobs: a localized message with arguments, a code lookup, and
 * attendance confirmation generation for two persons fed to the attendance file query stand-in.
 */
import java.sql.Date;
import java.util.Arrays;
import java.util.HashSet;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.business.web.file.AttFileQueryServiceImpl;
import kd.wtc.wtp.common.enums.FileCheckBusDataEnum;
import kd.wtc.wtp.common.kdstring.AttFileKDString;
import kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordGenModel;

/**
 * Runs its steps in order: the two message lookups need nothing saved, while the file map at the
 * end reads the versions saved and granted before it.
 */
public class Example {

    /**
     * Builds one attendance file version: id is the version, boid the file it belongs to, and the
     * person id sits in a nested employee row so that a dotted path such as employee.id reaches
     * it.
     */
    static DynamicObject version(long id, long boId, long personId) {
        DynamicObject employee = new DynamicObject();
        employee.set("id", personId);
        DynamicObject version = new DynamicObject();
        version.set("id", id);
        version.set("boid", boId);
        version.set("employee", employee);
        version.set("bsed", Date.valueOf("2024-01-01"));
        version.set("bsled", Date.valueOf("2024-12-31"));
        version.set("enddate", Date.valueOf("2024-06-30"));
        return version;
    }

    public static void main(String[] args) {
        System.out.println(AttFileKDString.getShiftPeriodOverlapTips("08:00-12:00", "11:00-14:00"));
        // The key must match exactly, case included; an unknown key gives null, and this chained
        // call would then throw.
        System.out.println(FileCheckBusDataEnum.getEnumByCode("otBillData").getDescription());

        AttFileQueryServiceImpl service = AttFileQueryServiceImpl.getInstance();
        service.saveAttFile(version(11, 100, 1));
        service.saveAttFile(version(21, 200, 2));
        // Only version 11, of file 100, gets the permission under this form id; version 21, of
        // file 200, gets none.
        service.grant("wtam_attconrecord", 11L);
        AttConfirmRecordGenModel model = new AttConfirmRecordGenModel();
        model.setPersonIdSet(new HashSet<>(Arrays.asList(1L, 2L)));
        // Reading the map groups the saved versions by file boid, each with its person, end date
        // and permission.
        model.getAttConfirmAuthFileMap().forEach((boId, files) -> files.forEach(file -> System.out.println(
                "file " + boId + ": version " + file.getId() + " of person " + file.getPersonId() + " until "
                        + file.getEndDate() + ", permitted " + file.isHasAuth())));
    }
}
