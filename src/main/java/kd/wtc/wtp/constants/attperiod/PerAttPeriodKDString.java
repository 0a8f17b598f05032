/*
 * Supplies the localized messages for the person attendance-period sync task: task status and log
 * captions, re-run and stop checks, permission notices, and period-deletion errors. Each static
 * method calls ResManager.loadKDString with a fixed default text, its own resource key and the
 * wtc-wtp-common project, and returns the resulting text. Static interface methods are not
 * inherited by implementers, so callers invoke them through PerAttPeriodKDString.
 */
package kd.wtc.wtp.constants.attperiod;

import kd.bos.dataentity.resource.ResManager;

public interface PerAttPeriodKDString {

    public static String taskNotCreate() {
        return ResManager.loadKDString("期间同步任务未创建",
                "PerAttPeriodKDString_4", "wtc-wtp-common");
    }

    public static String taskNotFinish() {
        return ResManager.loadKDString("任务进行中，请稍候……",
                "PerAttPeriodKDString_5", "wtc-wtp-common");
    }

    public static String taskViewCaption() {
        return ResManager.loadKDString("查看期间同步日志-",
                "PerAttPeriodKDString_6", "wtc-wtp-common");
    }

    public static String taskCaption() {
        return ResManager.loadKDString("任务详情-",
                "PerAttPeriodKDString_7", "wtc-wtp-common");
    }

    public static String runAttFileCaption() {
        return ResManager.loadKDString("执行档案数",
                "PerAttPeriodKDString_8", "wtc-wtp-common");
    }

    public static String successCaption() {
        return ResManager.loadKDString("成功",
                "PerAttPeriodKDString_9", "wtc-wtp-common");
    }

    public static String failCaption() {
        return ResManager.loadKDString("失败",
                "PerAttPeriodKDString_10", "wtc-wtp-common");
    }

    public static String noRunAttFileCaption() {
        return ResManager.loadKDString("未执行档案数",
                "PerAttPeriodKDString_11", "wtc-wtp-common");
    }

    public static String noExistAttFile() {
        return ResManager.loadKDString("不存在期间同步的档案。",
                "PerAttPeriodKDString_12", "wtc-wtp-common");
    }

    public static String selectOneMore() {
        return ResManager.loadKDString("请至少选择1条数据。",
                "PerAttPeriodKDString_13", "wtc-wtp-common");
    }

    public static String reRun() {
        return ResManager.loadKDString("重新执行",
                "PerAttPeriodKDString_14", "wtc-wtp-common");
    }

    public static String selectRowMoreThanOneTips() {
        return ResManager.loadKDString("仅支持单选操作。",
                "PerAttPeriodKDString_15", "wtc-wtp-common");
    }


    /**
     * Names finished and terminated as the only states allowed for a re-run; the method returns
     * only the text, and the state check is done by the caller.
     */
    public static String onlyReRunFinishedAndTerminatedTaskTips() {
        return ResManager.loadKDString("只能重新执行任务状态为“已完成/已终止”的任务。",
                "PerAttPeriodKDString_16", "wtc-wtp-common");
    }


    /**
     * Near twin of onlyRunOwnTask further down; the two differ in wording (sync task versus task)
     * and resource key, so choose by which text should show.
     */
    public static String onlyReRunYouHaveCreatedTips() {
        return ResManager.loadKDString("只能重新执行自己创建的同步任务。",
                "PerAttPeriodKDString_17", "wtc-wtp-common");
    }

    /**
     * The %s placeholder is not filled by loadKDString here since no arguments are passed, so the
     * caller formats it, for example String.format(reRunSuccessDescription(), name).
     */
    public static String reRunSuccessDescription() {
        return ResManager.loadKDString("重新执行%s",
                "PerAttPeriodKDString_18", "wtc-wtp-common");
    }

    /**
     * Its key number sits out of sequence among its neighbours; lookup goes by key, so method
     * order does not matter.
     */
    public static String reRunRetryDescription() {
        return ResManager.loadKDString("补偿执行同步任务",
                "PerAttPeriodKDString_28", "wtc-wtp-common");
    }

    public static String terminatingSuccessTips() {
        return ResManager.loadKDString("任务正在终止，请稍后。",
                "PerAttPeriodKDString_19", "wtc-wtp-common");
    }

    public static String onlyStopRunningTaskTips() {
        return ResManager.loadKDString("只能终止任务状态为运行中的任务。",
                "PerAttPeriodKDString_20", "wtc-wtp-common");
    }

    public static String allFileDoNotHavePermissionTips() {
        return ResManager.loadKDString("您的数据权限发生了变化。本任务中人员均无权限。",
                "PerAttPeriodKDString_21", "wtc-wtp-common");
    }

    public static String onlyRunOwnTask() {
        return ResManager.loadKDString("只能重新执行自己创建的任务。",
                "PerAttPeriodKDString_22", "wtc-wtp-common");
    }


    public static String periodSynName() {
        return ResManager.loadKDString("期间同步",
                "PerAttPeriodKDString_23", "wtc-wtp-common");
    }

    public static String periodSynTaskName() {
        return ResManager.loadKDString("人员考勤期间",
                "PerAttPeriodKDString_24", "wtc-wtp-common");
    }

    /**
     * Positional %1$s and %2$s let a translation reorder the words; the caller passes the person
     * first and the period second, as in String.format(text, person, period).
     */
    public static String perPeriodHasBeenSettled() {
        return ResManager.loadKDString("%1$s的考勤期间%2$s已被冻结、锁定或封存，不允许删除。",
                "PerAttPeriodKDString_25", "wtc-wtp-common");
    }

    /**
     * States the deletion rule: periods go only from the latest backwards, with no gap left in
     * between.
     */
    public static String onlyDeleteLasePerPeriod() {
        return ResManager.loadKDString("请注意，只能从后往前删除，中间不能留空。",
                "PerAttPeriodKDString_26", "wtc-wtp-common");
    }

    /**
     * Same argument order as perPeriodHasBeenSettled, used when the period is still referenced by
     * other data.
     */
    public static String perPeriodHasBeenReference() {
        return ResManager.loadKDString("%1$s的考勤期间%2$s已被其它数据引用，不允许删除。",
                "PerAttPeriodKDString_27", "wtc-wtp-common");
    }

    public static String periodSynFileNotNull() {
        return ResManager.loadKDString("同步的考勤档案不允许为空。",
                "PerAttPeriodKDString_29", "wtc-wtp-common");
    }

    /**
     * Reports a success that still needs follow-up: the linked employment record was deleted, so
     * the user is sent to revise the file's linked employment under its history.
     */
    public static String empDeletedTips() {
        return ResManager.loadKDString("同步成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联任职信息不准确，请前往考勤档案>档案历程下修订考勤档案的关联任职。",
                "PerAttPeriodKDString_30", "wtc-wtp-common");
    }

    /**
     * Names the full sync task, unlike periodSynTaskName, which returns only the attendance-period
     * label.
     */
    public static String perAttPeriodSynTaskName() {
        return ResManager.loadKDString("人员考勤期间全量同步任务",
                "PerAttPeriodKDString_31", "wtc-wtp-common");
    }
}
