/*
 * Holds the keys of page controls and fields for the supplementary sign-in (补签) rule forms, plus a
 * few one-letter codes and full-width punctuation characters. The interface has no behaviour:
 * forms read fields by these keys and compare stored values against the code constants.
 */
package kd.wtc.wtp.constants.supple;

/**
 * 包含前台页面控件标识。
 */
public interface SuppleConstants {
 // 补签原因
    String LIMITTYPE = "limittype";
    /**
     * ENTICOUNTSCO below is the same statistical period field on the reason sub-page batch limit.
     * The same pairing holds for the count, backup, item and allow-above keys with the ENTI
     * prefix.
     */
    String COUNTSCO="countsco";//统计期间
    String COUNT="count";//每____次
    /**
     * The ...BAK keys name backup copies of a value, such as this one for COUNT and ADVDAYSCOBAK
     * for ADVDAYSCO. Each is a separate field key, so reading one never yields the other.
     */
    String COUNTBAK="countbak";//每____次备份
    String ADVDAYSCO="advdaysco";//提前申请的天数
    String ADVDAYSCOBAK = "advdayscobak";//备份提前申请的天数
    String DAYTYPE="daytype";//申请高于对应假期时长的天数
    String TIMESCOPE="timescope";//使用时间范围
    String LIMITSHIFT="limitshift";//次数计算方式

    String REASON="reason";//补签原因
    /**
     * LIMITSHIFT_A and LIMITTYPE_A are both "A", and the B pair matches too. A stored "A" only has
     * meaning for the field it was read from, so compare it with that field's constant.
     */
    String LIMITSHIFT_A="A";//周期性调整
    String LIMITSHIFT_B="B";//一次性调整
    String STARTWORK="startwork";//日期开始
    String ENDWORK="endwork";//日期结束
    String TIMESCOPE_F="F";
    String LIMITTYPE_A="A";
    String LIMITTYPE_B="B";

    // attpolicy 补签规则
    String ATT_POLICY = "attpolicy";

    String RULE="rule";//规则名称
    String RULETYPE="ruletype";//类型
    String BYCARDPANEL="bycardpanel";     //按具体卡片限制信息
    String BYREASONPANEL="byreasonpanel";//按补签原因限制信息

    /**
     * 按具体卡片参数
     */
    String ADDENTRY="addentry";//增加明细
    String ALLOWABOVE="allowabove";//是否允许任意补签其他项目
    String ABOVEPANEL="abovepanel";//任意补签项目限制
    String ABOVECOUNT="abovecount";//每____次
    String ABOVECOUNTBAK="abovecountbak";//每____次备份
    String ABOVEATTITEM="aboveattitem";//项目
    /**
     * 按补签原因子页面限制参数
     */
    String ATTITEM="attitem";//考勤项目

    /**
     * Unlike most keys here, this one is camelCase and names a parameter passed to the sub-page.
     * The spelling must match exactly where it is read.
     */
    String SELECTEDREASONID="selectReasonId";//传参id
    String BTNOK="btnok";//确认

    /**
     * 补签原因子页面批量限制
     */
    String ENTICOUNTSCO="enticountsco";//统计期间
    String ENTICOUNT="enticount";//每____次
    String ENTICOUNTBAK="enticountbak";//每____次备份
    String ENTIATTITEM="entiattitem";//限制补签考勤项目
    String ENTIALLOWABOVE="entiallowabove";//允许补其他项目
    String ENTIABOVECOUNT="entiabovecount";//允许____次
    String ENTIABOVECOUNTBAK="entiabovecountbak";//允许____次备份
    String ENTIABOVEATTITEM="entiaboveattitem";//允许补签项目

    String CONDITION="condition";//备份校验弹窗“特殊业务规则”
    String RESULT="result";//备份校验弹窗“是否启用”

    /**
     * 常量
     */

    char COMMON_ZH='，';
    /**
     * These are full-width Chinese characters, distinct from ASCII ',', ';' and '.', so text built
     * with them won't match the ASCII forms.
     */
    char SEMICOLON_ZH='；';
    char FULLSTOP_ZH='。';



    /**
     * 例外补签
     */
    String ONLYEXSUPPLE = "onlyexsupple";//是否允许例外补签
    String EXSUPPLEPANEL = "exsupplepanel";//例外补签管控
    String EXADDENTRY = "exaddentry";//按例外类型增加明细
    String REASONADDENTRY = "reasonaddentry";//开启按例外原因限制时，增加补签原因明细
    String EXTYPEENTRY = "extypeentry";//例外类型分录
    String EXATTRIBUTE = "exattribute";//真实例外属性
    String EXATTRIBUTENAME = "exattributename";//例外展示属性
    String EXATTRIBUTEF7 = "exattributef7";//例外类型
    String REASONF7 = "reasonf7";//补签原因
    String EDITENTRY = "editentry";//开启按例外类型限制时，修改按例外类型增加的明细。
    /**
     * Also camelCase: this key carries the row index chosen in the reason entry between pages.
     */
    String SELECTROWINDEX = "selectRowIndex";//从补签原因分录选择的行坐标
    String REASONNOTMUST = "reasonnotmust";

    String  COUNTSET = "countset";

}
