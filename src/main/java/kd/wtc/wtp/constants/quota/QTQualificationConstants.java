/*
 * Operation keys and entry field keys for the qualification tab of the quota configuration.
 * QTQualificationInfo implements this interface and reads the entry fields through these keys.
 */
package kd.wtc.wtp.constants.quota;

import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 *@Description 基础信息-定额配置-资格tab
 *
 */
public interface QTQualificationConstants {

    //操作标识
    String NEW_ENTRY_OPKEY = "newentry";
    String ENTRY_EDIT = "modfiy";
    String DELETEENTRY = "deleteentry";
    String ENTRY_VIEW = "see";
    String BSED = "bsed";
    String ENTRYTAG = "entry";

    /**
     * CUSTOMPARAM_KEY and CREATEORG hold the same value.
     */
    String CUSTOMPARAM_KEY = "createorg";
    String CREATEORG = "createorg";
    //定额资格项分录字段
    String RULECONDITION = "rulecondition";
    /**
     * Most of the main entry field keys end in "m". The "v" variants below hold the values shown
     * back on screen.
     */
    String RESULT = "resultm";
    String INSPECTRANG = "inspectrangm";
    String QUALITYTYPE = "qualitytype";
    String RELATION = "relation";
    /**
     * ATTITEM and CONDATTITEM hold the same key.
     */
    String ATTITEM = "condattitem";
    String VARCONDITION = "varcondition";
    String QUATITY = "quatity";
    String LIMITQUATITY = "limitquatitym";
    //回显用定额控制数额字段
    String LIMITQUATITYV = "limitquatityv";
    String LIMITPRECENTG = "limitprecentgm";
    //回显用定额控制比例字段
    String LIMITPRECENTGV = "limitprecentgv";
    String LIMITMETHOD = "limitmethodm";
    String CONDITION_LOGIC = "conditionlogic";
    String VARCONDITION_LOGIC = "varconditionlogic";

    //条件描述字段
    String LOGICSTR = "logicstr";
    String LOGICTYPE = "logictype";
    String LIMIT_ENTRY = "condsubentryentity";
    //资格维护明细条件描述字段
    String CONDITIONSTR = "conditionstr";
    //资格维护明细序号
    String LIMITNO = "limitno";
    //资格维护明细条件关系
    String CONDREL = "condrel";
    //资格维护明细值字段
    String CONDVALUE = "condvalue";
    //资格维护明细考勤项目字段
    String CONDATTITEM = "condattitem";
    String VARCONDITIONTAG = "varconditiontag";
    String ATTITEMCONDITION = "attitemcondition";
    //变量条件复选框
    String VARCHECKBOX = "varcheckbox";
    String ATTITEMCHECKBOX = "attitemcheckbox";
    String IS_SYN = "IS_SYN";
    String NEED_DEL = "need_del";
    String VARCONDSUBENTRYENTITY = "varcondsubentryentity";
    //单据体条件过滤控件
    String CONDITIONCONTROL = "conditionfilterlap";
    String VARCONDITIONM = "varconditionm";
    String VARCONDREL = "varcondrel";
    String VARCONDVALUE = "varcondvalue";
    String QUALITYTYPEM = "qualitytypem";

    /**
     * The 11 main entry keys, listed in a fixed order. This includes ATTITEM, which points to
     * "condattitem".
     */
    List<String> ENTRYFIELDS= Lists.newArrayList(RULECONDITION,RESULT,INSPECTRANG,QUALITYTYPE,RELATION,ATTITEM,VARCONDITION,
            QUATITY,LIMITQUATITY,LIMITPRECENTG,LIMITMETHOD);

}
