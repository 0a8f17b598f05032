/*
 * Checks how FileCoreDataVo turns one relation row into a FileSaveDto, and how its map setters
 * merge. Each reference on the row is read by its id, and date-time values are cut to the day. The
 * DTO is filed under the row's own id. The map setter ignores null and lets a later map override
 * earlier keys while keeping the others.
 */
package kd.wtc.wtp.common.model.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class FileCoreDataVoTest {

    /**
     * Builds a row that holds only an id, which is all a reference needs here.
     */
    static DynamicObject ref(long id) {
        DynamicObject ref = new DynamicObject();
        ref.set("id", id);
        return ref;
    }

    @Test
    void filesTheRelationRowUnderItsId() {
        DynamicObject employee = ref(1);
        employee.set("empnumber", "A001");
        employee.set("name", "张三");
        DynamicObject assignment = ref(2);
        // The person group and country sit on the assignment row, one level below the relation
        // row.
        assignment.set("persongroup", ref(3));
        assignment.set("country", ref(4));
        // The relation row's own id, 100, becomes the key of the resulting map.
        DynamicObject row = ref(100);
        row.set("employee", employee);
        row.set("assignment", assignment);
        row.set("adminorg", ref(5));
        row.set("company", ref(6));
        row.set("job", ref(7));
        row.set("position", ref(8));
        // This one workplace feeds both the work place id and the HR work place id, which is why 9
        // appears twice below.
        row.set("workplace", ref(9));
        row.set("postype", ref(10));
        row.set("contractworkplace", ref(11));
        // The time of day is dropped, so the DTO holds only the date.
        row.set("startdate", Timestamp.valueOf("2024-03-05 14:30:00"));
        row.set("enddate", Timestamp.valueOf("2024-12-31 23:59:59"));

        FileCoreDataVo vo = new FileCoreDataVo();
        vo.addFileCoreDataVo(row);

        FileSaveDto dto = vo.getEmpPosOrgRelToFileCoreDataVo().get(100L);
        assertEquals("A001", dto.getPersonNumber());
        assertEquals("张三", dto.getPersonName());
        assertEquals(Arrays.asList(100L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 9L, 10L, 11L),
                Arrays.asList(dto.getEmpPosOrgRelId(), dto.getEmployeeId(), dto.getAssignmentId(), dto.getPersonGroup(),
                        dto.getDependency(), dto.getAdminOrgId(), dto.getCompanyId(), dto.getJobId(),
                        dto.getPositionId(), dto.getWorkPlaceId(), dto.getHrWorkPlaceId(), dto.getPostypeId(),
                        dto.getAgreedLocation()));
        assertEquals(Date.valueOf("2024-03-05"), dto.getEmpStartDate());
        assertEquals(Date.valueOf("2024-12-31"), dto.getEmpEndDate());
        // The row's startdate fills the employment start date, not getStartDate, which stays null.
        assertNull(dto.getStartDate());
    }

    @Test
    void mapSettersSkipNullAndMergeByKey() {
        FileCoreDataVo vo = new FileCoreDataVo();
        Map<Long, List<Long>> first = new HashMap<>();
        first.put(1L, Collections.singletonList(10L));
        first.put(2L, Collections.singletonList(20L));
        vo.setEmpIdToAssignmentMap(first);
        // A null map is skipped and leaves the earlier entries in place.
        vo.setEmpIdToAssignmentMap(null);
        // Key 2 is overwritten with 21 while key 1 keeps 10.
        vo.setEmpIdToAssignmentMap(Collections.singletonMap(2L, Collections.singletonList(21L)));

        Map<Long, List<Long>> expected = new HashMap<>(first);
        expected.put(2L, Collections.singletonList(21L));
        assertEquals(expected, vo.getEmpIdToAssignmentMap());
    }
}
