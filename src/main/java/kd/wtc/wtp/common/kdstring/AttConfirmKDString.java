/*
 * Returns the localized texts for attendance confirmation, so UI and service code get every
 * prompt, error and label from one place. Each method calls ResManager with default Chinese text,
 * a resource key unique within the wtc-wtp-common project, and an argument array that fills
 * %s-style placeholders. Keys are matched by string rather than by order, so renumbering or
 * reusing a key would swap translations between messages. Most methods take no arguments; the
 * limit methods and the lock-date method inject a value at call time.
 */
package kd.wtc.wtp.common.kdstring;

import java.util.Date;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCDateUtils;

public class AttConfirmKDString {

    /**
     * Short label used as the object name in operation results; getOpResultUnitFile supplies the
     * matching unit word.
     */
    public static String getOpResultNameFile(){
        return ResManager.loadKDString("档案","AttConfirmKDString_0","wtc-wtp-common",new Object[0]);
    }

    public static String getAttCalNotEnd() {
        return ResManager.loadKDString("已核算至小于考勤确认记录的结束日期。",
                "AttConfirmKDString_1",
                "wtc-wtp-common", new Object[0]);
    }

    public static String getNotFileVersion() {
        return ResManager.loadKDString("没有考勤档案版本。",
                "AttConfirmKDString_2",
                "wtc-wtp-common", new Object[0]);
    }

    public static String getNotUser() {
        return ResManager.loadKDString("没有匹配的接收人。",
                "AttConfirmKDString_3",
                "wtc-wtp-common", new Object[0]);
    }

    /**
     * Unit word for files, used together with getOpResultNameFile; getOpResultUnitAttConfirmRecord
     * gives the unit for record counts.
     */
    public static String getOpResultUnitFile() {
        return ResManager.loadKDString("人",
                "AttConfirmKDString_4",
                "wtc-wtp-common", new Object[0]);
    }

    public static String attConfirmRecordExist(){
        return ResManager.loadKDString("已存在考勤确认记录。",
        "AttConfirmKDString_5",
        "wtc-wtp-common", new Object[0]);
    }

    /**
     * The int limit is boxed into the argument array and replaces %s, so a limit of 200 yields the
     * count 200 in parentheses.
     */
    public static String attConfirmFileSelectLimit(int limit){
        return ResManager.loadKDString("已选档案数量超出限制（%s个）。",
                "AttConfirmKDString_6",
                "wtc-wtp-common", new Object[]{limit});
    }

    /**
     * Same pattern as attConfirmFileSelectLimit, with %s replaced by the day limit.
     */
    public static String attConfirmDateSelectLimit(int limit){
        return ResManager.loadKDString("已选出勤日期超出限制（%s天）。",
                "AttConfirmKDString_7",
                "wtc-wtp-common", new Object[]{limit});
    }

    public static String getDoNotHaveAccessToThisAttConfirmForm() {
        return ResManager.loadKDString("您无访问权限，因为您不是该考勤确认单的接收人。",
                "AttConfirmKDString_8",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmIsRevoked() {
        return ResManager.loadKDString("考勤确认单已撤回。",
                "AttConfirmKDString_9",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Wording for the confirm operation itself, while getAttConfirmIsRevoked covers opening a
     * revoked form; the two have different keys so each can be translated on its own.
     */
    public static String getAttConfirmIsRevokedByConfirmOp() {
        return ResManager.loadKDString("考勤确认已撤回，无法再确认。",
                "AttConfirmKDString_31",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmPerAttPeriodInvalid() {
        return ResManager.loadKDString("该考勤确认单关联的人员考勤期间已失效。",
                "AttConfirmKDString_10",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Confirm-operation counterpart of getAttConfirmPerAttPeriodInvalid, under its own key.
     */
    public static String getAttConfirmPerAttPeriodInvalidByConfirmOp() {
        return ResManager.loadKDString("该人员考勤期间已失效，无法再确认。",
                "AttConfirmKDString_32",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Three not-yet-calculated messages: this one speaks of the whole form, the ByDayConfirmOp
     * variant of a single date, and the ByPeriodConfirmOp variant of a full attendance period.
     */
    public static String getUnableToConfirmCausePartialDatesNotAccount() {
        return ResManager.loadKDString("该考勤确认单内部分日期还未被核算，暂时无法确认。",
                "AttConfirmKDString_11",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getUnableToConfirmCausePartialDatesNotAccountByDayConfirmOp() {
        return ResManager.loadKDString("该日期无核算结果，无法再确认。",
                "AttConfirmKDString_33",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getUnableToConfirmCausePartialDatesNotAccountByPeriodConfirmOp() {
        return ResManager.loadKDString("该人员考勤期间没有全部核算完毕，无法再确认。",
                "AttConfirmKDString_34",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getOpResultUnitAttConfirmRecord(){
        return ResManager.loadKDString("条",
                "AttConfirmKDString_12",
                "wtc-wtp-common", new Object[]{});
    }

    public  static String getAttConfirmRecordText(){
        return ResManager.loadKDString("考勤确认记录","AttConfirmKDString_13","wtc-wtp-common", new Object[]{});
    }

    public  static String getAttConfirmPushRecordTitle(){
        // The default text holds a %s placeholder, but no argument is passed here, so the string
        // comes back with the placeholder still in it.
        return ResManager.loadKDString("%s的考勤确认提醒","AttConfirmKDString_14","wtc-wtp-common", new Object[]{});
    }

    //确认单页面响应事件
    public static String getRollBackConfirmTips(){
        return ResManager.loadKDString("“撤回”后员工将无法查看考勤确认单，是否继续？",
                "AttConfirmKDString_15","wtc-wtp-common", new Object[]{});
    }

    public static String getProxyConfirmTips(){
        return ResManager.loadKDString("“代确认”后员工将无法再确认，是否继续？",
                "AttConfirmKDString_18","wtc-wtp-common", new Object[]{});
    }

    public static String getNotFileAuth() {
        return ResManager.loadKDString("所选期间范围内没有考勤档案版本权限。", "AttConfirmKDString_19", "wtc-wtp-common", new Object[]{});
    }

    public static String getPleaseSelectMsgTplScene() {
        return ResManager.loadKDString("请先选择“消息场景”。", "AttConfirmKDString_27", "wtc-wtp-common", new Object[]{});
    }

    public static String getSuccessTips() {
        return ResManager.loadKDString("操作成功。", "AttConfirmKDString_20", "wtc-wtp-common", new Object[]{});
    }

    public static String getMessageTitle() {
        return ResManager.loadKDString("考勤确认提醒", "AttConfirmKDString_21", "wtc-wtp-common", new Object[]{});
    }
    public static String getMessageTag() {
        return ResManager.loadKDString("考勤确认", "AttConfirmKDString_22", "wtc-wtp-common", new Object[]{});
    }

    /**
     * Period-count version of the selection-limit message; %s takes the supplied limit.
     */
    public static String attConfirmPeriodSelectLimit(int limit){
        return ResManager.loadKDString("已选期间数量超出限制（%s个）。",
                "AttConfirmKDString_24",
                "wtc-wtp-common", new Object[]{limit});
    }

    public static String confirmBillAttFileIsDiscard() {
        return ResManager.loadKDString("该考勤确认单关联的考勤档案已废弃。", "AttConfirmKDString_25", "wtc-wtp-common", new Object[]{});
    }

    /**
     * Resolves the text at call time; toBeConfirmedWithLocalStr reuses the same key, so both
     * render the same translation.
     */
    public static String toBeConfirmed() {
        return ResManager.loadKDString("待确认", "AttConfirmKDString_26",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Returns a LocaleString built with getLocaleString, not a single resolved string, for fields
     * that store text per language.
     */
    public static LocaleString toBeConfirmedWithLocalStr() {
        return ResManager.getLocaleString("待确认", "AttConfirmKDString_26", "wtc-wtp-common");
    }

    public static String getSystemErrorTips() {
        return ResManager.loadKDString("系统出现未知异常，请联系管理员。",
                "AttConfirmKDString_28",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getCheckDateTips() {
        return ResManager.loadKDString("生成范围结束日期必须晚于生成范围开始日期。",
                "AttConfirmKDString_30",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getItemNoResultTips() {
        return ResManager.loadKDString("考勤项目没有值或者值为零。",
                "AttConfirmKDString_35",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getNoPerAttPeriodTips() {
        return ResManager.loadKDString("没有人员考勤期间。",
                "AttConfirmKDString_36",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Push-operation refusals, one per record state: discarded file, invalid record, overdue
     * unconfirmed, revoked, and confirmed; the Proxy and Revoke groups that follow repeat the idea
     * for their operations.
     */
    public static String getAttConfirmPushByDiscardTips() {
        return ResManager.loadKDString("考勤档案已废弃，无需推送考勤确认记录。",
                "AttConfirmKDString_39",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmPushByInvalidTips() {
        return ResManager.loadKDString("考勤确认记录已失效，请重新生成数据后推送。",
                "AttConfirmKDString_40",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmPushByNotConfirmTips() {
        return ResManager.loadKDString("员工没有确认考勤结果数据且已逾期，需撤回后重新生成考勤确认记录后推送。",
                "AttConfirmKDString_41",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmPushByRevokedTips() {
        return ResManager.loadKDString("考勤结果数据已被撤回，需重新生成考勤确认记录后推送。",
                "AttConfirmKDString_42",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmPushByConfirmedTips() {
        return ResManager.loadKDString("考勤结果数据已确认，如需要重新确认，请先撤回并重新生成考勤确认记录，再推送。",
                "AttConfirmKDString_43",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Proxy-confirmation refusals, matching the push group by state; there is no overdue case
     * here.
     */
    public static String getAttConfirmProxyByDiscardTips() {
        return ResManager.loadKDString("考勤档案已废弃，考勤无需确认。",
                "AttConfirmKDString_44",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmProxyByInvalidTips() {
        return ResManager.loadKDString("考勤确认记录已失效，请重新生成数据后再发起“代确认”。",
                "AttConfirmKDString_45",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmProxyByRevokedTips() {
        return ResManager.loadKDString("考勤确认记录已撤回，请重新生成数据后再发起代确认。",
                "AttConfirmKDString_46",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmProxyByConfirmedTips() {
        return ResManager.loadKDString("考勤结果数据已确认，如需重新确认，请先撤回并重新生成数据，再发起“代确认”。",
                "AttConfirmKDString_47",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Revoke refusals exist only for discarded files and invalid records.
     */
    public static String getAttConfirmRevokeByDiscardTips() {
        return ResManager.loadKDString("考勤档案已废弃，无需撤回考勤确认记录。",
                "AttConfirmKDString_48",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConfirmRevokeByInvalidTips() {
        return ResManager.loadKDString("考勤确认记录已失效，无需撤回。",
                "AttConfirmKDString_49",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * Shown when confirmation data still needs an upgrade; the text names the scheduled plan to
     * run.
     */
    public static String checkUpgradeSuccess() {
        return ResManager.loadKDString("数据待升级，请执行调度计划“考勤确认数据状态升级调度计划”。",
                "AttConfirmKDString_50",
                "wtc-wtp-common", new Object[]{});
    }

    /**
     * lockTo is formatted as yyyy-MM-dd by WTCDateUtils before it fills %1$s, so a lock date of
     * the 5th of March 2024 appears as 2024-03-05.
     */
    public static String getStartDateIsAfterLockToTips(Date lockTo) {
        return ResManager.loadKDString("考勤档案已锁定至%1$s，请在考勤结算中将对应档案解除锁定后再撤回数据。",
                "AttConfirmKDString_51",
                "wtc-wtp-common", new Object[]{WTCDateUtils.date2Str(lockTo, "yyyy-MM-dd")});
    }

    /**
     * Ends with a colon and carries no date placeholder, so the deadline has to be appended to the
     * returned text.
     */
    public static String getLastRecordInvalidAndConfirmFrontTips() {
        return ResManager.loadKDString("因考勤档案调整，上次确认的考勤结果已失效，重新确认截止日期：",
                "AttConfirmKDString_52",
                "wtc-wtp-common", new Object[]{});
    }

    public static String getNotFileVersionAuth() {
        return ResManager.loadKDString("没有考勤档案版本权限。", "AttConfirmKDString_54", "wtc-wtp-common", new Object[]{});
    }

    /**
     * Two permission messages for the confirmation form, one for the query right and one for the
     * list right.
     */
    public static String getAttConViewNoAuth() {
        return ResManager.loadKDString("没有“考勤确认单”的“查询”权限，请联系管理员。", "AttConfirmKDString_55", "wtc-wtp-common", new Object[]{});
    }

    public static String getAttConListNoAuth() {
        return ResManager.loadKDString("没有“考勤确认单”的“列表”权限，请联系管理员。", "AttConfirmKDString_56", "wtc-wtp-common", new Object[]{});
    }
}
