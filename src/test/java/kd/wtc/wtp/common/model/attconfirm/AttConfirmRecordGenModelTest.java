/*
 * Checks which saved versions the generation model puts in its file map and how each is filled. A
 * version is kept only if its person is asked, its file has a period in the period set, and it
 * overlaps the data scope. Versions are grouped by file boid, with their end date and a permission
 * taken from grants under the confirmation record form id. Reading the map also replaces the
 * model's file boid set with the keys found.
 */
package kd.wtc.wtp.common.model.attconfirm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.business.web.file.AttFileQueryServiceImpl;
import kd.wtc.wtbs.common.model.period.PerAttPeriod;
import kd.wtc.wtp.common.model.attconfirm.AttConfirmRecordGenModel.AttConfirmAttFile;

public class AttConfirmRecordGenModelTest {

    /**
     * Sets startdate to the same value as bsed. It is public static so that SerializationTest can
     * build versions the same way.
     */
    public static DynamicObject version(long id, long boId, long personId, String bsed, String bsled, String enddate) {
        DynamicObject employee = new DynamicObject();
        employee.set("id", personId);
        DynamicObject version = new DynamicObject();
        version.set("id", id);
        version.set("boid", boId);
        version.set("employee", employee);
        version.set("bsed", Date.valueOf(bsed));
        version.set("startdate", Date.valueOf(bsed));
        version.set("bsled", Date.valueOf(bsled));
        version.set("enddate", Date.valueOf(enddate));
        return version;
    }

    /**
     * Only the file boid is set, and that is all the model needs here to pick a file.
     */
    public static PerAttPeriod period(long fileBoId) {
        PerAttPeriod period = new PerAttPeriod();
        period.setFileBoId(fileBoId);
        return period;
    }

    @Test
    void groupsTheAskedPersonsVersionsByFileWithTheirPermission() {
        AttFileQueryServiceImpl service = AttFileQueryServiceImpl.getInstance();
        service.saveAttFile(version(4011, 401, 41, "2024-01-01", "2024-06-30", "2024-06-20"));
        service.saveAttFile(version(4012, 401, 41, "2024-07-01", "2024-12-31", "2025-01-31"));
        // This version of file 401 lies wholly before the data scope, so it is left out of file
        // 401's list.
        service.saveAttFile(version(4013, 401, 41, "2023-01-01", "2023-06-30", "2023-06-30"));
        service.saveAttFile(version(4021, 402, 42, "2024-01-01", "2024-12-31", "2024-12-31"));
        // Person 42 is asked, but file 404 has no period in the set, so it is absent from the map.
        service.saveAttFile(version(4041, 404, 42, "2024-01-01", "2024-12-31", "2024-12-31"));
        // File 403 has a period, but person 43 is not asked, so it is absent too.
        service.saveAttFile(version(4031, 403, 43, "2024-01-01", "2024-12-31", "2024-12-31"));
        service.grant("wtam_attconrecord", 4011L, 4021L, 4031L);
        // A grant under another form id gives no permission; 4012 comes back with false.
        service.grant("wtam_other", 4012L);

        AttConfirmRecordGenModel model = new AttConfirmRecordGenModel();
        // The preset 999 is replaced by the keys found, 401 and 402, not merged with them.
        model.setFileBoIdSet(Collections.singleton(999L));
        model.setDataScope(Arrays.asList(Date.valueOf("2024-01-01"), Date.valueOf("2024-12-31")));
        model.setPerAttPeriodSet(new HashSet<>(Arrays.asList(period(401), period(402), period(403))));
        model.setPersonIdSet(new HashSet<>(Arrays.asList(41L, 42L)));

        Map<Long, List<AttConfirmAttFile>> files = model.getAttConfirmAuthFileMap();
        assertEquals(new HashSet<>(Arrays.asList(401L, 402L)), files.keySet());
        assertEquals(new HashSet<>(Arrays.asList(401L, 402L)), model.getFileBoIdSet());
        List<AttConfirmAttFile> file401 = files.get(401L);
        assertEquals(Arrays.asList(4011L, 4012L), file401.stream().map(AttConfirmAttFile::getId).collect(Collectors.toList()));
        assertEquals(Arrays.asList(true, false), file401.stream().map(AttConfirmAttFile::isHasAuth).collect(Collectors.toList()));
        // 4011's end date lies inside the scope and is kept. 4012's end date lies past both its
        // own validity end and the scope end, which fall on the same day, and comes back as that
        // day.
        assertEquals(Arrays.asList(Date.valueOf("2024-06-20"), Date.valueOf("2024-12-31")),
                file401.stream().map(AttConfirmAttFile::getEndDate).collect(Collectors.toList()));
        AttConfirmAttFile file402 = files.get(402L).get(0);
        // The person id is read through the nested employee row.
        assertEquals(42L, file402.getPersonId());
        assertEquals(true, file402.isHasAuth());
    }
}
