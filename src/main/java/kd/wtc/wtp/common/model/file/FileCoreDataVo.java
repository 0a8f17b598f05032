/*
 * Holds three lookup maps that chain an employee id to assignment ids, an assignment id to
 * relation ids, and a relation id to its FileSaveDto, plus one standalone relation id that is not
 * tied to the maps. The map fields are final and created once, so the setters merge incoming
 * entries with putAll instead of replacing the map. The getters hand out the live maps, so callers
 * can change the contents directly.
 */
package kd.wtc.wtp.common.model.file;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;

/**
 * @Description 人员组织关系核心数据保存Vo
 */
public class FileCoreDataVo {

    /**
     * 人员对应的任职经历
     */
    private final Map<Long, List<Long>> empIdToAssignmentMap = new NullableConcurrentHashMap(16);

    /**
     * 任职经历对应的人员组织关系
     */
    private final Map<Long, List<Long>> assignmentIdToEmpPosOrgRelMap = new NullableConcurrentHashMap(16);

    /**
     * 人员组织关系对应的核心数据
     */
    private final Map<Long, FileSaveDto> empPosOrgRelToFileCoreDataVo = new NullableConcurrentHashMap(16);

    /**
     * 人员组织关系id
     */
    private Long empPosOrgRelId;

    public Map<Long, List<Long>> getEmpIdToAssignmentMap() {
        return empIdToAssignmentMap;
    }

    public Map<Long, List<Long>> getAssignmentIdToEmpPosOrgRelMap() {
        return assignmentIdToEmpPosOrgRelMap;
    }

    /**
     * A null argument is ignored; when an incoming key already exists, its list replaces the
     * stored one, and other entries are kept.
     */
    public void setEmpIdToAssignmentMap(Map<Long, List<Long>> empIdToAssignmentMap) {
        if (Objects.nonNull(empIdToAssignmentMap)) {
            this.empIdToAssignmentMap.putAll(empIdToAssignmentMap);
        }
    }

    public void setAssignmentIdToEmpPosOrgRelMap(Map<Long, List<Long>> assignmentIdToEmpPosOrgRelMap) {
        if (Objects.nonNull(assignmentIdToEmpPosOrgRelMap)) {
            this.assignmentIdToEmpPosOrgRelMap.putAll(assignmentIdToEmpPosOrgRelMap);
        }
    }

    public Map<Long, FileSaveDto> getEmpPosOrgRelToFileCoreDataVo() {
        return empPosOrgRelToFileCoreDataVo;
    }

    /**
     * Builds a FileSaveDto from the relation row and files it under the id that
     * setEmpPosOrgReByDyn read from the row's id property; a second row with the same id replaces
     * the first entry.
     */
    public void addFileCoreDataVo(DynamicObject empPosOrgRel) {
        FileSaveDto fileSaveDto = new FileSaveDto();
        fileSaveDto.setEmpPosOrgReByDyn(empPosOrgRel);
        empPosOrgRelToFileCoreDataVo.put(fileSaveDto.getEmpPosOrgRelId(),fileSaveDto);
    }

    /**
     * Merges entries by key in the same way as the other setters, and skips a null map.
     */
    public void setEmpPosOrgRelToFileCoreDataVo(Map<Long, FileSaveDto> empPosOrgRelToFileCoreDataVo) {
        if (Objects.nonNull(empPosOrgRelToFileCoreDataVo)) {
            this.empPosOrgRelToFileCoreDataVo.putAll(empPosOrgRelToFileCoreDataVo);
        }
    }

    public Long getEmpPosOrgRelId() {
        return empPosOrgRelId;
    }

    public void setEmpPosOrgRelId(Long empPosOrgRelId) {
        this.empPosOrgRelId = empPosOrgRelId;
    }
}
