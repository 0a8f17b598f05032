/*
 * Carries the inputs for generating attendance confirmation records and, when the person ids are
 * set, loads the attendance file versions those persons hold. setPersonIdSet queries every file
 * version without a permission check, narrowed by the date bounds in dataScope and by the file
 * BoIds of perAttPeriodSet. It then separately asks which version ids pass the custom permission
 * for the confirmation record form. Each version becomes an AttConfirmAttFile marked with that
 * permission and grouped by BoId into attConfirmAuthFileMap, and fileBoIdSet is overwritten with
 * the BoIds found. For this reason dataScope and perAttPeriodSet must be set before
 * setPersonIdSet, or their filters are not applied.
 */
package kd.wtc.wtp.common.model.attconfirm;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.business.web.file.AttFileQueryServiceImpl;
import kd.wtc.wtbs.common.model.attfile.AttFileF7QueryParam;
import kd.wtc.wtbs.common.model.attfile.AttFileQueryParam;
import kd.wtc.wtbs.common.model.period.PerAttPeriod;
import kd.wtc.wtbs.common.util.Tuple;
import kd.wtc.wtbs.common.util.WTCCollectionIndexUtil;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtp.common.enums.attconfirm.AttConDayTypeEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordDataSourceEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordOverHandleTypeEnum;
import kd.wtc.wtp.common.enums.attconfirm.AttConRecordTypeEnum;

/**
 * 生成考勤确认记录参数
 *
 */
public class AttConfirmRecordGenModel implements Serializable {
    private static final long serialVersionUID = -3063917863897997340L;

    /**
     * The javax.validation NotNull constraints take effect only when a validator checks the
     * object; nothing in this class enforces them.
     */
    @NotNull
    private Set<Long> fileBoIdSet;

    @NotNull
    private Set<Long> personIdSet;

    private Tuple<Integer, AttConDayTypeEnum> genScope; // 生成考勤确认范围
    private Tuple<Date, Date> genScopePeriod;// 生成考勤记录时间范围
    @NotNull
    private Tuple<Integer, AttConDayTypeEnum> confirmScope; //确认期限
    /**
     * Only the first and last entries are read, as the start and end of the file query window. No
     * sorting is done, so the list must already run from earliest to latest.
     */
    private List<Date> dataScope;
    private Set<PerAttPeriod> perAttPeriodSet;
    @NotNull
    private AttConRecordTypeEnum type;

    private @NotNull AttConRecordOverHandleTypeEnum overHandleType;
    private boolean confirmLock; // 是否超期锁定
    private boolean showLast; //是否显示上一个期间
    private boolean zeroItemNoGen = false ;//数据项无数据时不生成考勤确认记录
    private @NotNull AttConRecordDataSourceEnum genSource;
    private Long genRuleId;

    @NotNull
    private Map<Long, List<AttConfirmAttFile>> attConfirmAuthFileMap; //档案版本集合，按档案BoId分组

    public List<Date> getDataScope() {
        return this.dataScope;
    }

    public Set<Long> getFileBoIdSet() {
        return fileBoIdSet;
    }

    /**
     * Any set given here is replaced on the next call to setPersonIdSet, which writes the BoIds
     * that actually had file versions.
     */
    public void setFileBoIdSet(Set<Long> fileBoIdSet) {
        this.fileBoIdSet = fileBoIdSet;
    }

    public Set<PerAttPeriod> getPerAttPeriodSet() {
        return perAttPeriodSet;
    }

    public void setPerAttPeriodSet(Set<PerAttPeriod> perAttPeriodSet) {
        this.perAttPeriodSet = perAttPeriodSet;
    }

    public AttConRecordTypeEnum getType() {
        return type;
    }

    public void setType(AttConRecordTypeEnum type) {
        this.type = type;
    }

    public AttConRecordOverHandleTypeEnum getOverHandleType() {
        return overHandleType;
    }

    public void setOverHandleType(AttConRecordOverHandleTypeEnum overHandleType) {
        this.overHandleType = overHandleType;
    }

    public boolean isConfirmLock() {
        return confirmLock;
    }

    public void setConfirmLock(boolean confirmLock) {
        this.confirmLock = confirmLock;
    }

    public boolean isShowLast() {
        return showLast;
    }

    public void setShowLast(boolean showLast) {
        this.showLast = showLast;
    }

    public Tuple<Integer, AttConDayTypeEnum> getGenScope() {
        return genScope;
    }

    public void setGenScope(Tuple<Integer, AttConDayTypeEnum> genScope) {
        this.genScope = genScope;
    }

    public Tuple<Integer, AttConDayTypeEnum> getConfirmScope() {
        return confirmScope;
    }

    public void setConfirmScope(Tuple<Integer, AttConDayTypeEnum> confirmScope) {
        this.confirmScope = confirmScope;
    }


    public void setDataScope(List<Date> dataScope) {
        this.dataScope = dataScope;
    }

    public Set<Long> getPersonIdSet() {
        return personIdSet;
    }

    /**
     * The file query runs at once, so dataScope and perAttPeriodSet must be set first. Calling
     * this again rebuilds the map from scratch.
     */
    public void setPersonIdSet(Set<Long> personIdSet) {
        this.personIdSet = personIdSet;
        setAttConfirmAuthFileMap(personIdSet);
    }

    public Tuple<Date, Date> getGenScopePeriod() {
        return genScopePeriod;
    }

    public void setGenScopePeriod(Tuple<Date, Date> genScopePeriod) {
        this.genScopePeriod = genScopePeriod;
    }

    public boolean isZeroItemNoGen() {
        return zeroItemNoGen;
    }

    public void setZeroItemNoGen(boolean zeroItemNoGen) {
        this.zeroItemNoGen = zeroItemNoGen;
    }

    public AttConRecordDataSourceEnum getGenSource() {
        return genSource;
    }

    public void setGenSource(AttConRecordDataSourceEnum genSource) {
        this.genSource = genSource;
    }

    public Long getGenRuleId() {
        return genRuleId;
    }

    public void setGenRuleId(Long genRuleId) {
        this.genRuleId = genRuleId;
    }

    /**
     * 考勤档案版本信息
     */
    public static class AttConfirmAttFile implements Serializable {
        private long id; //档案版本的ID
        private long boId;
        private long personId;
        private Date startDate;
        /**
         * Holds the earlier of the version's bsled and enddate values, as chosen in
         * genAttConfirmAttFile.
         */
        private Date endDate;

        /**
         * Defaults to false and is set to true only when the version id appears in the
         * custom-permission query result.
         */
        private boolean hasAuth;

        public long getId() {
            return this.id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public Date getStartDate() {
            return this.startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        public Date getEndDate() {
            return this.endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public long getBoId() {
            return boId;
        }

        public void setBoId(long boId) {
            this.boId = boId;
        }

        public long getPersonId() {
            return personId;
        }

        public void setPersonId(long personId) {
            this.personId = personId;
        }

        public boolean isHasAuth() {
            return hasAuth;
        }

        public void setHasAuth(boolean hasAuth) {
            this.hasAuth = hasAuth;
        }
    }

    public Map<Long, List<AttConfirmAttFile>> getAttConfirmAuthFileMap() {
        return attConfirmAuthFileMap;
    }

    private void setAttConfirmAuthFileMap(Set<Long> filePersonIdSet) {
        // A null person set gets the default capacity of 16. Otherwise the map is sized to the
        // person count, even though it is keyed by file BoId.
        this.attConfirmAuthFileMap = new HashMap<>(filePersonIdSet == null ? 16 : filePersonIdSet.size());

        AttFileQueryParam attFileQueryParam = new AttFileQueryParam(true);
        attFileQueryParam.setEmployeeSetIds(filePersonIdSet);
        // Permission checking is turned off so that every version is returned; the permission for
        // each version is recorded separately through getAuthFileVersions.
        attFileQueryParam.setAuthCheck(Boolean.FALSE);
        attFileQueryParam.setProperties("id,boid,bsed,bsled,startdate,enddate,employee.id");

        // When dataScope has entries, its first and last dates bound the query. An empty or null
        // list leaves the window unset, and the date bounds are applied only if both ends are
        // present.
        if (WTCCollections.isNotEmpty(this.getDataScope())) {
            Optional<Date> first = WTCCollectionIndexUtil.getEleFromList(this.getDataScope(), 0);
            Optional<Date> last = WTCCollectionIndexUtil.getEleFromList(this.getDataScope(), this.getDataScope().size() - 1);
            if (first.isPresent() && last.isPresent()) {
                attFileQueryParam.setStartDate(first.get());
                attFileQueryParam.setEndDate(last.get());
            }
        }
        // Restricts the query to the file BoIds referenced by the person periods; duplicate BoIds
        // collapse in the set.
        if (WTCCollections.isNotEmpty(this.getPerAttPeriodSet())) {
            Set<Long> needFileBoId = this.getPerAttPeriodSet().stream().map(PerAttPeriod::getFileBoId).collect(Collectors.toSet());
            attFileQueryParam.setSetBoIds(needFileBoId);
        }
        //查询档案版本，不校验权限
        List<DynamicObject> files = AttFileQueryServiceImpl.getInstance().queryAttFiles(attFileQueryParam);

        Set<Long> authFileIdSet = this.getAuthFileVersions(filePersonIdSet); //获取有自定义权限的版本
        // Null rows are dropped before mapping. Grouping by BoId puts every version of one file in
        // the same list, so a file with three versions yields one key with three entries.
        Map<Long, List<AttConfirmAttFile>> resMap = files.stream().filter(Objects::nonNull).map(d -> genAttConfirmAttFile(d, authFileIdSet)).collect(Collectors.groupingBy(AttConfirmAttFile::getBoId));
        this.attConfirmAuthFileMap.putAll(resMap);

        // A copy of the keys is taken, so later changes to fileBoIdSet do not alter the map. A
        // person with no versions adds no BoId.
        this.setFileBoIdSet(new HashSet<>(resMap.keySet()));
    }

    /**
     * Asks for version ids that pass the attfileversion permission field of the wtam_attconrecord
     * form in the wtam app, for the same persons. Only the id column is loaded, and the result is
     * a set, so a repeated id counts once.
     */
    private Set<Long> getAuthFileVersions(Set<Long> filePersonIdSet) {
        AttFileF7QueryParam attFileQueryParam = new AttFileF7QueryParam();
        attFileQueryParam.setEmployeeSetIds(filePersonIdSet);
        attFileQueryParam.setProperties("id");
        attFileQueryParam.setPermField("attfileversion");
        attFileQueryParam.setAppId("wtam");
        attFileQueryParam.setFormId("wtam_attconrecord");

        List<DynamicObject> attFileArray = AttFileQueryServiceImpl.getInstance().queryAttFilesByCustomAuth(attFileQueryParam);

        return attFileArray.stream().map(d -> d.getLong("id")).collect(Collectors.toSet());
    }

    private AttConfirmAttFile genAttConfirmAttFile(DynamicObject file, Set<Long> authFileIdSet) {
        AttConfirmAttFile attConfirmAttFile = new AttConfirmAttFile();
        attConfirmAttFile.setId(file.getLong("id"));
        if (authFileIdSet.contains(file.getLong("id"))) {
            attConfirmAttFile.setHasAuth(true);
        }
        attConfirmAttFile.setBoId(file.getLong("boid"));
        attConfirmAttFile.setPersonId(file.getLong("employee.id"));
        attConfirmAttFile.setStartDate(file.getDate("bsed"));
        // Keeps the earlier of the two end dates. With bsled on day 30 and enddate on day 20,
        // bsled is after enddate, so the version ends on day 20. When the two are equal, bsled is
        // used, which gives the same value.
        attConfirmAttFile.setEndDate(file.getDate("bsled").after(file.getDate("enddate")) ? file.getDate("enddate") : file.getDate("bsled"));
        return attConfirmAttFile;
    }
}
