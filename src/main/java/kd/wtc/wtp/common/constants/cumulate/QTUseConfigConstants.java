/*
 * Lists the keys of the leave usage rule form. They cover when usage starts and ends, each with an
 * optional delay and delay unit, plus the start limit, end limit, usage duration and freeze
 * references. The date-choice fields and the delay-unit fields all use "A" and "B" as their codes.
 */
package kd.wtc.wtp.common.constants.cumulate;

/**
 * 假期使用规则常量类
 */
public interface QTUseConfigConstants {

    /**
     * 	假期使用配置规则表单
     */
    String WTP_QTUSECONFIG = "wtp_qtuseconfig";

    /**
     * 	开始使用日期
     */
    String USESTARTDATE = "usestartdate";
    /**
     * 	开始使用日期-假期开始日期
     */
    String USESTARTDATE_OF_QTSTARTDATE = "A";
    /**
     * 	开始使用日期-假期结束日期
     */
    String USESTARTDATE_OF_QTENDDATE = "B";
    /**
     * 	开始使用延迟
     */
    String SDELAY = "sdelay";
    /**
     * sdelay, sstartdelay and startdelay are three distinct keys. The end side mirrors them with
     * edelay, senddelay and enddelay.
     */
    String SSTARTDELAY = "sstartdelay";
    String STARTDELAY = "startdelay";
    /**
     * 	开始使用延迟单位
     */
    String STARTDELAYUNIT = "startdelayunit";
    /**
     * 	开始使用延迟单位-自然日
     */
    String STARTDELAYUNIT_OF_DAY = "A";
    /**
     * 	开始使用延迟单位-月
     */
    String STARTDELAYUNIT_OF_MONTH = "B";
    /**
     * DELAYUNIT_OF_DAY and DELAYUNIT_OF_MONTH repeat the "A" and "B" codes of STARTDELAYUNIT and
     * ENDDELAYUNIT under names tied to neither field.
     */
    String DELAYUNIT_OF_DAY = "A";
    String DELAYUNIT_OF_MONTH = "B";
    /**
     * 	结束使用日期
     */
    String USEENDDATE = "useenddate";
    String USEENDDATE_OF_QTSTARTDATE = "A";
    String USEENDDATE_OF_QTENDDATE = "B";
    /**
     * 	结束使用延迟
     */
    String EDELAY = "edelay";
    String SENDDELAY = "senddelay";
    String ENDDELAY = "enddelay";
    String ENDDELAYUNIT = "enddelayunit";
    String ENDDELAYUNIT_OF_DAY = "A";
    String ENDDELAYUNIT_OF_MONTH = "B";
    /**
     * 	起算限制
     */
    String STARTLIMIT = "startlimit";
    String STARTLIMIT_ID = "startlimit.id";
    /**
     * 	终算限制
     */
    String ENDLIMIT = "endlimit";
    String ENDLIMIT_ID = "endlimit.id";
    /**
     * 	使用期间
     */
    String USEDURATION = "useduration";
    String USEDURATION_ID = "useduration.id";
    /**
     * 	冻结期间设置
     */
    String FREEZE = "freeze";
    String FREEZE_ID = "freeze.id";
    
}
