/*
 * Supplies the localized message texts that attendance-file operations show: date and organization
 * validation errors, import failures when matching employees to positions, jobs, organizations or
 * assignments, permission refusals, confirmations and notices for discard, resign rollback and
 * stop attendance, and refusals to delete inside locked or frozen ranges. Every method is static
 * and holds no state. Each one delegates to ResManager.loadKDString with a default text, a
 * resource key and a project name, plus any values to substitute. Two placeholder styles are used,
 * indexed braces such as {0} and printf-style %s or %1$s, so callers must match each text's order
 * of arguments. Only the two Ex non-sequence methods change their arguments before loading, by
 * appending the EVECTIONBILL bill name.
 */
package kd.wtc.wtp.common.kdstring;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class AttFileKDString {

    /**
     * @description the validate of arch file is not earlier than the org start date
     * @return String
     */
    public static String getAttFileAndOrgBsedDateTips(Object... args){
        // The varargs are forwarded unchanged, so the caller must put the archive's effective date
        // first for {0} and the organization's date second for {1}.
        return ResManager.loadKDString("档案的生效日期{0}不能早于挂靠行政组织的生效日期{1}。","AttFileHelper_20","wtc-wtp-common",args);
    }

    /**
     * @description if the org no start date get the fail
     * @return String
     */
    public static String getAttFileAndOrgBsedDateNotExistTips(){
        // Takes no arguments because the text has no placeholders; it covers the case where no
        // organization start date could be found.
        return ResManager.loadKDString("无法查询到行政组织数据，请联系管理员。","AttFileHelper_21","wtc-wtp-common");
    }

    /**
     * The two date strings fill {0} and {1} in the order given, so the caller formats them
     * beforehand.
     */
    public static String getShiftPeriodOverlapTips(String dateString1, String dateString2){
        return ResManager.loadKDString("{0}与{1}班次时段存在重叠，请调整后再操作。","AttFileKDString_43","wtc-wtp-common",
                dateString1, dateString2);
    }

    /**
     * Only {0} is a placeholder, so the first vararg must be the position shown to the user.
     */
    public static String getNoPositionErrTips(Object... args){
        //员工无{0}岗位的主任职记录，导入失败。
        return ResManager.loadKDString("员工无“{0}”岗位的主任职记录，导入失败。","AttFileKDString_47","wtc-wtp-common",args);
    }

    /**
     * Same pattern as the position variant, with the administrative organization filling {0}.
     */
    public static String getNoAdminOrgErrTips(Object... args){
        //员工无{0}行政组织的主任职记录，导入失败。
        return ResManager.loadKDString("员工无“{0}”行政组织的主任职记录，导入失败。","AttFileKDString_85","wtc-wtp-common",args);
    }

    public static String getExNonSequenceDateTips(Object... args){
        // The null check handles a caller that passes an explicit null array. A call with no
        // arguments gets an empty array instead, and then the bill name alone lands at index 0.
        if(null != args){
            // Copies the arguments into a list so one more value can be appended. For example,
            // name, number and four dates fill indexes 0 to 5, and the appended bill name becomes
            // index 6, which fills {6}.
            List<Object> argsList = Arrays.stream(args).collect(Collectors.toList());
            argsList.add(BillTypeEnum.EVECTIONBILL.getBillName());
            args = argsList.toArray();
        }else{
            // With a null array the result is a one-element array holding only the bill name, so
            // that name fills {0} and the higher placeholders get no values.
            args = Collections.singleton(BillTypeEnum.EVECTIONBILL.getBillName()).toArray();
        }
        //检测到{0}（{1}）在{2}至{3}、{4}至{5}存在休假、{6}或补签单据但无异常方案，可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}、{4}至{5}存在休假、{6}或补签单据但无异常方案，可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？","AttFileKDString_49","wtc-wtp-common",args);
    }

    public static String getExNonSequenceDateTips2(Object... args){
        // Same append as the two-range variant, but the text has only one date range. Four caller
        // values, name, number, start and end, fill indexes 0 to 3, and the appended bill name
        // fills {4}.
        if(null != args){
            List<Object> argsList = Arrays.stream(args).collect(Collectors.toList());
            argsList.add(BillTypeEnum.EVECTIONBILL.getBillName());
            args = argsList.toArray();
        }else{
            args = Collections.singleton(BillTypeEnum.EVECTIONBILL.getBillName()).toArray();
        }
        //检测到{0}（{1}）在{2}至{3}存在休假、{4}或补签单据但没有异常方案，可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}存在休假、{4}或补签单据但没有异常方案，可能会导致员工在该日期范围内无法生成准确的异常记录，是否继续？","AttFileKDString_50","wtc-wtp-common",args);
    }

    /**
     * Unlike the Ex variants, nothing is appended here, so the caller supplies every value from
     * {0} to {5}.
     */
    public static String getQtNonSequenceDateTips(Object... args){
        //检测到{0}（{1}）在{2}至{3}、{4}至{5}存在休假或加班单据但没有定额方案，可能会导致员工在该日期范围内无法生成准确的定额记录，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}、{4}至{5}存在休假或加班单据但没有定额方案，可能会导致员工在该日期范围内无法生成准确的定额记录，是否继续？","AttFileKDString_51","wtc-wtp-common",args);
    }

    public static String getQtNonSequenceDateTips2(Object... args){
        //检测到{0}（{1}）在{2}至{3}存在休假或加班单据但无定额方案，可能会导致员工在该日期范围内无法生成准确的定额记录，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}存在休假或加班单据但无定额方案，可能会导致员工在该日期范围内无法生成准确的定额记录，是否继续？","AttFileKDString_52","wtc-wtp-common",args);
    }

    /**
     * The caller supplies all nine values, including the bill type {6}, the missing scheme {7} and
     * the result kind {8}, because no name is appended in this method.
     */
    public static String getOtpNonSequenceDateTips(Object... args){
        //检测到{0}（{1}）在{2}至{3}、{4}至{5}存在{6}单据但没有{7}，会导致员工在该日期范围内无法计算出{8}结果，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}、{4}至{5}存在{6}单据但没有{7}，会导致员工在该日期范围内无法计算出{8}结果，是否继续？","AttFileKDString_53","wtc-wtp-common",args);
    }

    /**
     * Single-range form of the method above, so the caller supplies seven values, {0} to {6}.
     */
    public static String getOtpNonSequenceDateTips2(Object... args){
        //检测到{0}（{1}）在{2}至{3}存在{4}单据但没有{5}，会导致员工在该日期范围内无法计算出{6}结果，是否继续？
        return ResManager.loadKDString("检测到{0}（{1}）在{2}至{3}存在{4}单据但没有{5}，会导致员工在该日期范围内无法计算出{6}结果，是否继续？","AttFileKDString_54","wtc-wtp-common",args);
    }

    /**
     * Used when permission is missing only for a date range of the file versions; {0} and {1} take
     * that range's start and end.
     */
    public static String getNonAttFileVersionDateRangeAuth(Object... args){
        return ResManager.loadKDString("{0}至{1}无考勤档案权限，操作失败。","AttFileHelper_22","wtc-wtp-common",args);
    }

    /**
     * Counterpart with no date range, for when no version of the file is accessible.
     */
    public static String getNonAttFileAnyVersionDateRangeAuth(){
        return ResManager.loadKDString("无考勤档案权限，操作失败。","AttFileKDString_01","wtc-wtp-common");
    }


    /**
     * Generic discard failure text; it takes no arguments.
     */
    public static String fileDiscardFail() {
        return ResManager.loadKDString("废弃失败，请重试或联系管理员处理。", "AttFileKDString_02", "wtc-wtp-common");
    }
    /**
     * Shown when nothing was selected before the action runs.
     */
    public static String discardNothing() {
        return ResManager.loadKDString("请选择要执行的数据。", "AttFileKDString_03", "wtc-wtp-common");
    }
    /**
     * Shown when more records are selected than the discard action accepts.
     */
    public static String discardTooMuch() {
        return ResManager.loadKDString("无法批量废弃数据，请重新选择。", "AttFileKDString_04", "wtc-wtp-common");
    }
    /**
     * Same refusal as the discard case, under its own key, for the resign-rollback action.
     */
    public static String resignRollBackTooMuch() {
        return ResManager.loadKDString("无法批量恢复考勤数据，请重新选择。", "AttFileKDString_83", "wtc-wtp-common");
    }
    /**
     * Uses the printf-style %s, so the one file number given fills that placeholder.
     */
    public static String discardLastFile(String fileNumber) {
        return ResManager.loadKDString(
                "只能从人员最晚的考勤档案开始废弃，请先废弃档案编号为%s的考勤档案。",
                "AttFileKDString_05", "wtc-wtp-common",fileNumber);
    }

    /**
     * Mirrors the discard rule for resign rollback: the latest file must be handled first, and its
     * number fills %s.
     */
    public static String  resignRollBackLastFile(String fileNumber) {
        return ResManager.loadKDString( "只能从人员最晚的考勤档案恢复考勤，请先恢复档案编号为%s的考勤档案。",
                "AttFileKDString_81","wtc-wtp-common",fileNumber);
    }
    public static String discardNoAuth() {
        return ResManager.loadKDString("存在当前用户无权限的考勤档案版本，无法废弃档案，请联系有档案完整权限的管理员进行操作。", "AttFileKDString_06", "wtc-wtp-common");
    }

    public static String lastFileNotStop() {
        return ResManager.loadKDString("人员最晚的考勤档案未停止考勤，无需执行。", "AttFileKDString_82", "wtc-wtp-common");
    }
    /**
     * Uses %1$s and %2$s with an explicit Object array, so name must come before fileNumber.
     */
    public static String discardNormalAttBase(String name, String fileNumber) {
        return ResManager.loadKDString("当前正在废弃%1$s档案编号“%2$s”的考勤档案，废弃档案的核算结果将被删除，且数据不可恢复。",
                "AttFileKDString_07", "wtc-wtp-common",new Object[] {name,fileNumber});
    }
    /**
     * Near-duplicate of the method above under key AttFileKDString_08, but written with indexed
     * {0} and {1} placeholders.
     */
    public static String discardNormalAttBase1(String name, String fileNumber) {
        return ResManager.loadKDString("当前正在废弃{0}档案编号“{1}”的考勤档案，废弃档案的核算结果将会被删除，且数据不可恢复。",
                "AttFileKDString_08", "wtc-wtp-common",new Object[] {name,fileNumber});
    }
    /**
     * fileNumber goes through WTCStringUtils.joinStr before it fills {1}. The name fills {0}.
     */
    public static String discardNormalAttBaseByCoordinationM(String name, String fileNumber) {
        return ResManager.loadKDString(
                "当前正在废弃{0}所有考勤档案，涉及档案编号为“{1}”。废弃档案的核算结果将会被删除，且数据不可恢复。",
                "AttFileKDString_17", "wtc-wtp-common",
                new Object[] {name,WTCStringUtils.joinStr(fileNumber)});
    }
    /**
     * Same default text and argument handling as the M variant, but it keeps its own resource key,
     * AttFileKDString_29, so each variant resolves separately.
     */
    public static String discardNormalAttBaseByCoordinationS(String name, String fileNumber) {
        return ResManager.loadKDString(
                "当前正在废弃{0}所有考勤档案，涉及档案编号为“{1}”。废弃档案的核算结果将会被删除，且数据不可恢复。",
                "AttFileKDString_29", "wtc-wtp-common",
                new Object[] {name,WTCStringUtils.joinStr(fileNumber)});
    }
    /**
     * Short confirmation question, likely appended after the warning texts.
     */
    public static String discardConfirm() {
        return ResManager.loadKDString("是否执行？", "AttFileKDString_09", "wtc-wtp-common");
    }
    /**
     * Reminder that attendance and quota calculations must be rerun after the action.
     */
    public static String discardNormalAtt1() {
        return ResManager.loadKDString("执行完毕后，需重新开展考勤核算与定额核算。",
                "AttFileKDString_10", "wtc-wtp-common");
    }
    /**
     * Refusal for a file whose status is already discarded.
     */
    public static String fileDiscarded() {
        return ResManager.loadKDString("档案状态已经为“已废弃”状态。",
                "AttFileKDString_11", "wtc-wtp-common");
    }

    public static String fileDiscardedToResignFile() {
        return ResManager.loadKDString("当前考勤档案状态为“已废弃”，暂不支持恢复。",
                "AttFileKDString_84", "wtc-wtp-common");
    }

    /**
     * Tells the user the order to follow when records are locked: unlock first, then sync the
     * person's attendance periods, then recalculate.
     */
    public static String discardAttPeriodLock() {
        return ResManager.loadKDString(
                "考勤记录已锁定，请先解锁，再同步人员考勤期间，最后重新核算。",
                "AttFileKDString_12", "wtc-wtp-common");
    }

    public static String existLockFile() {
        return ResManager.loadKDString("档案正在执行其他任务，请稍后再试。", "AttFileKDString_13", "wtc-wtp-common");
    }

    public static String needNotice() {
        return ResManager.loadKDString("需要注意", "AttFileKDString_14", "wtc-wtp-common");
    }
    /**
     * The array puts perAttPeriodName first, so the period name fills %1$s. fileNumber is passed
     * second.
     */
    public static String discardBaseMsg1(String fileNumber,String perAttPeriodName) {
        return ResManager.loadKDString(
                "其最后一个考勤期间“%1$s”需要注意：", "AttFileKDString_15",
                "wtc-wtp-common",new Object[] {perAttPeriodName,fileNumber});
    }
    public static String discardAttPushMsg() {
        return ResManager.loadKDString(
                "存在处于“推送中”或“推送成功”状态的考勤数据，请务必加以检查。",
                "AttFileKDString_16", "wtc-wtp-common");
    }
    /**
     * Passes the single file number in an explicit array so it fills %s.
     */
    public static String discardBaseMsg2(String fileNumber) {
        return ResManager.loadKDString(
                "按此执行后，档案编号为“%s”的考勤档案会恢复正常考勤。",
                "AttFileKDString_21", "wtc-wtp-common",new Object[] {fileNumber});
    }
    public static String noFile() {
        return ResManager.loadKDString("未找到相应的考勤档案，无需执行。", "AttFileKDString_19", "wtc-wtp-common");
    }
    /**
     * Takes no arguments; the method name keeps its capitalized form.
     */
    public static String OnBrdRollBackNoEmployee() {
        return ResManager.loadKDString("没有这个企业人的档案信息。", "AttFileKDString_20", "wtc-wtp-common");
    }
    public static String getLockTimeOut() {
        return ResManager.loadKDString("网络异常，请稍后重试。", "AttFileKDString_22", "wtc-wtp-common");
    }
    public static String rollbackBaseMsg() {
        return ResManager.loadKDString(
                "撤回离职任务后，考勤档案将恢复至正常状态。请在成功执行后重新进行考勤核算和定额核算，以确保最新的考勤结果。",
                "AttFileKDString_23", "wtc-wtp-common");
    }
    /**
     * The period name fills %s. This is the coordination-flow version of the locked-records
     * notice.
     */
    public static String rollbackAttPeriodLockCoordination(String perAttPeriodName) {
        return ResManager.loadKDString(
                "人员的最后一个考勤期间%s，考勤记录已锁定。请解锁并同步人员考勤期间后再重新核算。",
                "AttFileKDString_24", "wtc-wtp-common",new Object[] {perAttPeriodName});
    }
    public static String pleaseNotice() {
        return ResManager.loadKDString("请注意：", "AttFileKDString_25", "wtc-wtp-common");
    }
    /**
     * The period name fills %s in the notice about data that is being pushed or was pushed
     * successfully.
     */
    public static String discardAttPushCoordinationMsg(String perAttPeriodName) {
        return ResManager.loadKDString(
                "人员的最后一个考勤期间%s，存在“推送中”或“推送成功”的考勤数据，请注意检查。",
                "AttFileKDString_26", "wtc-wtp-common",new Object[] {perAttPeriodName});
    }


    /**
     * The file number fills %s. The text warns that attached schemes were not rolled back.
     */
    public static String fileRollbackOnly(String fileNumber) {
        return ResManager.loadKDString(
                "档案%s已成功撤回，但“基础方案”和“规则方案”等附属信息无法自动撤回原状，请手工调整。",
                "AttFileKDString_28", "wtc-wtp-common",new Object[] {fileNumber});
    }

    /**
     * Refusal to add a pending file while one with normal attendance exists.
     */
    public static String toBeEffectFileMsg() {
        return ResManager.loadKDString("此员工已存在正常考勤的档案，不允许再新增待生效的考勤档案。",
                "AttFileKDString_30", "wtc-wtp-common");
    }

    public static String getNonAttFileAuth() {
        return ResManager.loadKDString("无此员工考勤档案权限，操作失败。", "AttFileKDString_31", "wtc-wtp-common");
    }

    /**
     * Four values fill {0} to {3} in order: name, file number, then the start and end dates of the
     * version that will be generated.
     */
    public static String getStopAttendanceTips(String name, String number, String startDate, String endDate) {
        return ResManager.loadKDString("当前正在对{0}（档案编号：{1}）停止考勤，将生成{2}~{3}的版本数据。", "AttFileKDString_32", "wtc-wtp-common",
                new Object[]{name, number, startDate, endDate});
    }

    public static String getStopAttendanceSuccessTips(){
        return ResManager.loadKDString("执行停止考勤完毕后，需要重新开展考勤核算和定额核算。", "AttFileKDString_36", "wtc-wtp-common");
    }

    /**
     * Takes no arguments; it points the user to revise the linked assignment from the file
     * history.
     */
    public static String empPosOrgRelNotEffect(){
        return ResManager.loadKDString("考勤档案对应的核心人力的任职经历已删除，考勤档案关联任职信息不准确，请前往考勤档案>档案历程下修订考勤档案的关联任职。",
                "AttFileKDString_33", "wtc-wtp-common");
    }

    public static String personSynEx(){
        return ResManager.loadKDString("人员数据修订后，考勤人数据更新失败。",
                "AttFileKDString_35", "wtc-wtp-common");
    }

    /**
     * The version's start date fills {0}.
     */
    public static String getAdminOrgReviseStartDateTips(String startDateStr){
        return ResManager.loadKDString("所选任岗信息的开始时间应早于或等于修订的考勤档案版本的开始时间（{0}），请重新选择。",
                "AttFileKDString_38", "wtc-wtp-common",new Object[]{startDateStr});
    }

    /**
     * Although the parameter is named startDateStr, its value fills {0}, which this text presents
     * as the revised version's end date.
     */
    public static String getAdminOrgReviseEndDateDateTips(String startDateStr){
        return ResManager.loadKDString("所选任岗信息的结束时间需晚于或等于修订的考勤档案版本的结束时间：{0}，请重新选择。",
                "AttFileKDString_39", "wtc-wtp-common",new Object[]{startDateStr});
    }

    public static String getPositionEmptyTips(){
        return ResManager.loadKDString("请按要求填写“%1$s”。",
                "AttFileKDString_40", "wtc-wtp-common");
    }

    public static String getAdjustDiscardVersionTips(){
        return ResManager.loadKDString("所选版本的状态“已废弃”，不可修订。",
                "AttFileKDString_42", "wtc-wtp-common");
    }

    public static String getAdjustHaveBeenSettledTips(){
        return ResManager.loadKDString("当前档案已进行了结算操作，不允许修订。建议废弃档案后重新创建。",
                "AttFileKDString_55", "wtc-wtp-common");
    }

    /**
     * Overloaded with a two-argument form; this one takes only the lock date, which fills %s.
     */
    public static String getFileSchLockTips(String dateStr){
        return ResManager.loadKDString("考勤档案已锁定至%s，无法删除。",
                "AttFileKDString_56", "wtc-wtp-common", new Object[]{dateStr});
    }

    /**
     * Adds the file number as %1$s ahead of the lock date in %2$s.
     */
    public static String getFileSchLockTips(String fileNumber, String dateStr){
        return ResManager.loadKDString("%1$s的考勤档案已锁定至%2$s，无法删除。",
                "AttFileKDString_58", "wtc-wtp-common", new Object[]{fileNumber, dateStr});
    }

    /**
     * The lock date fills %1$s and the scheme's sequence number fills %2$s, which is the reverse
     * of the frozen variant below.
     */
    public static String getFileSchLockTipsSeq(String dateStr, String seq){
        return ResManager.loadKDString("考勤档案已锁定至%1$s，序号%2$s的方案无法删除。",
                "AttFileKDString_59", "wtc-wtp-common", new Object[]{dateStr, seq});
    }

    /**
     * Three printf placeholders: the file number, then the frozen range's start and end.
     */
    public static String getFileSchFrozenTips(String fileNumber, String dateStrStart, String dateStrEnd){
        return ResManager.loadKDString("已冻结的日期范围内不允许删除%1$s的档案信息，已冻结范围：%2$s至%3$s。",
                "AttFileKDString_60", "wtc-wtp-common", new Object[]{fileNumber, dateStrStart, dateStrEnd});
    }

    /**
     * The sequence number comes first here, then the frozen range.
     */
    public static String getFileSchFrozenTipsSeq(String seq, String dateStrStart, String dateStrEnd){
        return ResManager.loadKDString("已冻结的日期范围内不允许删除序号%1$s的方案，已冻结范围：%2$s至%3$s。",
                "AttFileKDString_61", "wtc-wtp-common", new Object[]{seq, dateStrStart, dateStrEnd});
    }

    /**
     * Same frozen-range refusal without a file or sequence identifier; only the range is given.
     */
    public static String getFileSchFrozenTipsSeqOne(String dateStrStart, String dateStrEnd){
        return ResManager.loadKDString("已冻结的日期范围内不允许删除档案信息，已冻结范围：%1$s至%2$s。",
                "AttFileKDString_62", "wtc-wtp-common", new Object[]{dateStrStart, dateStrEnd});
    }

    /**
     * Entity, plan name and effective date fill %1$s to %3$s in that order.
     */
    public static String planReviseVerifyTips(String planEntity, String planName, String dateStr){
        return ResManager.loadKDString("%1$s：%2$s的“生效日期”（%3$s）晚于“修订日期”，请调整。",
                "AttFileKDString_63", "wtc-wtp-common", new Object[]{planEntity,planName,dateStr});
    }

    /**
     * The name fills %1$s and the date range fills %2$s and %3$s, for empty shift information.
     */
    public static String wsReviseVerifyTips(String name, String startDateStr, String endDateStr){
        return ResManager.loadKDString("%1$s中%2$s至%3$s中存在班次信息为空，请调整。",
                "AttFileKDString_64", "wtc-wtp-common", new Object[]{name,startDateStr,endDateStr});
    }

    /**
     * Same shape as the shift check, applied to empty period information.
     */
    public static String periodReviseVerifyTips(String name, String startDateStr, String endDateStr){
        return ResManager.loadKDString("%1$s中%2$s至%3$s中存在周期信息为空，请调整。",
                "AttFileKDString_65", "wtc-wtp-common", new Object[]{name,startDateStr,endDateStr});
    }

    /**
     * The first vararg fills {0}; this is the import failure when no primary organization
     * assignment matches.
     */
    public static String getNoAssignmentErrTips(Object... args){
        //员工在“{0}”无匹配的主组织分配，导入失败。
        return ResManager.loadKDString("员工在“{0}”无匹配的主组织分配，导入失败。","AttFileKDString_67","wtc-wtp-common",args);
    }

    public static String getNoAssignmentAndDateErrTips(Object... args){
        //员工在“{0}”无匹配的任职记录，导入失败。
        return ResManager.loadKDString("员工在“{0}”无匹配的任职记录，导入失败。","AttFileKDString_68","wtc-wtp-common",args);
    }

    /**
     * Import error for a missing primary assignment to a job, with the job filling {0}.
     */
    public static String getNoJobErrTips(Object... args){
        //员工无{0}职位的主任职记录，引入失败。
        return ResManager.loadKDString("员工无“{0}”职位的主任职记录，引入失败。","AttFileKDString_69","wtc-wtp-common",args);
    }

    /**
     * Asks for an administrative organization because the position alone matches several primary
     * assignments.
     */
    public static String getInSamePositionHaveManyPosOrgRelErrTips(Object... args){
        //员工在该岗位“{0}”有多条主任职记录，请必须填写行政组织。
        return ResManager.loadKDString("员工在该岗位“{0}”有多条主任职记录，请必须填写行政组织。","AttFileKDString_70","wtc-wtp-common",args);
    }

    /**
     * Two values are needed: the organization fills {0} and the position fills {1}.
     */
    public static String getInSamePositionAndAdminOrgHaveManyPosOrgRelErrTips(Object... args){
        //员工在相同行政组织“{0}”的相同岗位“{1}”下有多条主任职记录，数据有误，引入失败。
        return ResManager.loadKDString("员工在相同行政组织“{0}”的相同岗位“{1}”下有多条主任职记录，数据有误，引入失败。","AttFileKDString_71","wtc-wtp-common",args);
    }

    public static String getInSameJobHaveManyPosOrgRelErrTips(Object... args){
        //员工在该职位“{0}”有多条主任职记录，请必须填写行政组织。
        return ResManager.loadKDString("员工在该职位“{0}”有多条主任职记录，请必须填写行政组织。","AttFileKDString_72","wtc-wtp-common",args);
    }

    /**
     * Job-based counterpart of the organization-and-position error, with the organization in {0}
     * and the job in {1}.
     */
    public static String getInSameJobAndAdminOrgHaveManyPosOrgRelErrTips(Object... args){
        //员工在相同行政组织“{0}”的相同职位“{1}”下有多条主任职记录，数据有误，引入失败。
        return ResManager.loadKDString("员工在相同行政组织“{0}”的相同职位“{1}”下有多条主任职记录，数据有误，引入失败。","AttFileKDString_73","wtc-wtp-common",args);
    }

    public static String getEmployeeNullTips(Object... args){
        //员工不能为空，请填写员工信息。
        return ResManager.loadKDString("员工不能为空，请填写员工信息。","AttFileKDString_74","wtc-wtp-common",args);
    }

    /**
     * Loads from project wtc-wtp-business, not wtc-wtp-common, so the text is resolved from that
     * project's resources.
     */
    public static String firstStartDateTip(String dateStr){
        // “首段开始日期”应等于该档案的“档案开始日期”{0}。
        return ResManager.loadKDString("“首段开始日期”应等于该档案的“档案开始日期”{0}。","AttFileKDString_80","wtc-wtp-business",
                new Object[]{dateStr});
    }

    /**
     * Also loads from wtc-wtp-business; the date fills {0}.
     */
    public static String stopStartDateTip(String dateStr){
        // 停止考勤的生效日期应晚于{0}。
        return ResManager.loadKDString("停止考勤的生效日期应晚于{0}。","AttFileKDString_87","wtc-wtp-business",
                new Object[]{dateStr});
    }

    public static String getNoFindEmpPosOrg() {
        //找不到员工的任职经历。
        return ResManager.loadKDString("找不到员工的任职经历。","AttFileKDString_86","wtc-wtp-common");
    }

    public static String getNoAuthEmpPosOrg() {
        //没有此段任职经历的权限。
        return ResManager.loadKDString("没有此段任职经历的权限。","AttFileKDString_88","wtc-wtp-common");
    }

    /**
     * The date fills {0} when that date falls under a non-primary assignment.
     */
    public static String unPrimaryAssignmentTip(String dateStr){
        // 日期{0}为非主组织分配，无法创建档案。
        return ResManager.loadKDString("日期{0}为非主组织分配，无法创建档案。","AttFileKDString_89","wtc-wtp-common",
                new Object[]{dateStr});
    }

    /**
     * The dateStr value fills {0}.
     */
    public static String mulAssignmentTip(String dateStr){
        // 员工在“{0}”存在多条主组织分配记录，请必须填写行政组织。
        return ResManager.loadKDString("员工在“{0}”存在多条主组织分配记录，请必须填写行政组织。","AttFileKDString_66","wtc-wtp-common",
                new Object[]{dateStr});
    }

    /**
     * Generic refusal for any action on a discarded file; it takes no arguments.
     */
    public static String discardTip(){
        // 档案已废弃，无法操作。
        return ResManager.loadKDString("档案已废弃，无法操作。","AttFileKDString_90","wtc-wtp-common");
    }




}
