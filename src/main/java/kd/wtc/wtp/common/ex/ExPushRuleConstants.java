/*
 * Gathers the page ids, field keys, flex panel keys and option codes used by the exception push
 * rule forms. Option letters repeat across fields, so a letter only has meaning together with its
 * field key. "A" is a data-range choice under pushdatarange, a period choice as OPTION_A and a
 * recipient choice under recipient. SIGN_TPLSCENE and KEY_TPLSCENE hold the same string.
 */
package kd.wtc.wtp.common.ex;

/**
 * @Description 异常信息推送规则常量类
 */
public interface ExPushRuleConstants {

    String PAGE_WTBD_PERFILTERCONFIG = "wtbd_perfilterconfig";

    String PAGE_WTBD_PERSONFILTER = "wtbd_personfilter";

    String PAGE_WTP_EXPUSHRULE = "wtp_expushrule";


    String KEY_METANUMBER = "metanumber";

    String KEY_BASEDATAID = "basedataid";

    String KEY_CONDITIONS = "conditions";

    String KEY_TARGETCONDITIONAP = "targetconditionap";

    /**
     * Flex panel keys for person scope, for the month, week and day push settings, and for data
     * range.
     */
    String FLEX_PERSCOPE = "flexperscope";                       //基础人员范围
    String FLEX_MONTH = "flexmonth";                             //推送时间：月
    String FLEX_WEEK = "flexweek";                               //推送时间：周
    String FLEX_DAYS = "flexdays";                               //推送时间：天
    String FLEX_DATARANGE = "flexdatarange";                     //数据范围




    //子流程 扩展属性
    String CHILDPAGEID = "childpageid";
    String EXDATAID = "exdataid";
    String KEY_SELECT_ID = "select_id";
    // 异常事项单据体字段
    String KEY_ATTENDITEM = "attenditem";
    //消息模板
    String KEY_MSGTEMPLATE = "msgtemplate";

//异动传参
    String SIGN_TPLSCENE = "tplscene";

    //异动传参
    String KEY_TPLSCENE = "tplscene";
    //推送时间
    String KEY_PUSHDATARANGE = "pushdatarange";
    /**
     * Data-range codes A to D are stored under KEY_PUSHDATARANGE, and OPTION_A and OPTION_B pick
     * the current or previous period.
     */
    String PUSHDATARANGE_A = "A";                     //最近N天
    String PUSHDATARANGE_B = "B";                    //最近N周
    String PUSHDATARANGE_C = "C";                   //自然周
    String PUSHDATARANGE_D = "D";                  //自然月
    String OPTION_A = "A";                         //本期
    String OPTION_B = "B";                         //上期

    String KEY_STARTMONTH = "startmonth";   //开始时间：月
    String KEY_STARTDAYS = "startdays";    //开始时间：天
    String KEY_ENDMONTH = "endmonth";          //结束时间：月
    String KEY_ENDDAYS = "enddays";           //结束时间：天

    String KEY_STARTWEEKTYPE = "startweektype";    //开始时间选择：周类型
    String KEY_STARTWEEK = "startweek";            //开始时间：周
    String KEY_ENDWEEKTYPE = "endweektype";         //结束时间选择：周类型
    String KEY_ENDWEEK = "endweek";                 //结束时间：周
    String KEY_STEPDAYS = "stepdays";              //查询周期：天

    String KEY_DATARANGE = "datarange";            //数据范围

    String KEY_ITEMTYPE =  "itemtype";           //修改事项类型
    /**
     * A dotted path into msgscenevalue's fbasedataid property rather than a plain field key;
     * FIELD_MSGTEMPLATEID likewise reaches msgtemplate's id.
     */
    String KEY_MSGSCENEVALUE = "msgscenevalue.fbasedataid";    //接收人场景

    String MESSETENTITY = "messetentity";
    String PUSSETENTITY = "pussetentity";

    String BAR_SUBMITANDAUDIT = "submitandaudit";

    String KEY_RECIPIENT = "recipient";
    /**
     * Recipient codes are stored under KEY_RECIPIENT.
     */
    String RECIPIENT_A = "A";                     //直接上级
    String RECIPIENT_B = "B";
    String RECIPIENT_C = "C";                     //插件逻辑

    String KEY_RECIPIENTPLUGIN = "recipientplugin";//插件
    String OP_PUSNEWENTRY = "pusnewentry";//新增
    String KEY_MSGTYPESHOW = "msgtypeshow";//消息模板类型弹窗
    String FIELD_MSGTYPE = "msgtype";
    String FIELD_MSGTEMPLATEID = "msgtemplate.id";

}
