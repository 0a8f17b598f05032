/*
 * Stand-in for the platform: replaces the attendance base module's attendance file query service
 * and its data-permission service. One shared instance holds attendance file version rows in
 * memory (id, boid, bsed, bsled, startdate, enddate, employee.id) and the version ids the current
 * user is granted per form.
 */
package kd.wtc.wtbs.business.web.file;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.attfile.AttFileF7QueryParam;
import kd.wtc.wtbs.common.model.attfile.AttFileQueryParam;

public class AttFileQueryServiceImpl {

    private static final AttFileQueryServiceImpl INSTANCE = new AttFileQueryServiceImpl();

    private final List<DynamicObject> attFiles = new CopyOnWriteArrayList<>();
    private final Map<String, Set<Long>> grantedIdsByForm = new ConcurrentHashMap<>();

    public static AttFileQueryServiceImpl getInstance() {
        return INSTANCE;
    }

    public void saveAttFile(DynamicObject attFile) {
        attFiles.add(attFile);
    }

    /**
     * Grants the current user the given version ids on the form.
     */
    public void grant(String formId, Long... attFileIds) {
        Collections.addAll(grantedIdsByForm.computeIfAbsent(formId, key -> ConcurrentHashMap.newKeySet()), attFileIds);
    }

    /**
     * The versions of the employees asked for (of every employee when no employee id set is given;
     * an empty set matches none), of the BoIds when those are set, and, when both dates are set,
     * whose bsed..bsled overlaps them. No permission is checked.
     */
    public List<DynamicObject> queryAttFiles(AttFileQueryParam param) {
        Set<Long> boIds = param.getSetBoIds();
        Date startDate = param.getStartDate();
        Date endDate = param.getEndDate();
        return ofEmployees(param.getEmployeeSetIds())
                .filter(file -> boIds == null || boIds.contains(file.getLong("boid")))
                .filter(file -> startDate == null || endDate == null
                        || !file.getDate("bsed").after(endDate) && !file.getDate("bsled").before(startDate))
                .collect(Collectors.toList());
    }

    /**
     * The versions of the employees asked for (of every employee when no employee id set is given;
     * an empty set matches none) that are granted on the param's form.
     */
    public List<DynamicObject> queryAttFilesByCustomAuth(AttFileF7QueryParam param) {
        Set<Long> grantedIds = grantedIdsByForm.getOrDefault(param.getFormId(), Collections.emptySet());
        return ofEmployees(param.getEmployeeSetIds())
                .filter(file -> grantedIds.contains(file.getLong("id")))
                .collect(Collectors.toList());
    }

    private Stream<DynamicObject> ofEmployees(Set<Long> employeeIds) {
        return attFiles.stream().filter(file -> employeeIds == null || employeeIds.contains(file.getLong("employee.id")));
    }
}
