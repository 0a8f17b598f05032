/*
 * Supplies localized validation messages for the supplementary sign-in rule forms. Each method
 * loads a text by its resource key from the wtc-wtp-common project through ResManager, and passes
 * the Chinese text as the default.
 */
package kd.wtc.wtp.constants.supple;

import kd.bos.dataentity.resource.ResManager;

public class SuppleKDString {
    public static String mustInputReasonCountLimit(){return ResManager.loadKDString("请按要求填写“按补签原因分录”。",  "SuppleKDString_0", "wtc-wtp-common", new Object[0]);}//0
    /**
     * Returns a template that still holds %s. The caller must fill in the field name, for example
     * String.format(mustInput(), "规则名称"); otherwise the raw %s is shown.
     */
    public static String mustInput(){return ResManager.loadKDString("请按要求填写“%s”。", "SuppleKDString_1", "wtc-wtp-common", new Object[0]);}//1
    /**
     * Also a template, with one %s for the field name to be formatted in.
     */
    public static String graterZero(){return ResManager.loadKDString("“%s”应大于0。", "SuppleKDString_2", "wtc-wtp-common", new Object[0]);}//2
    public static String mustInputRule(){return ResManager.loadKDString("请按要求填写“规则名称”。", "SuppleKDString_3", "wtc-wtp-common", new Object[0]);}//3
    public static String mustOne(){return ResManager.loadKDString("补签原因及制度分录表至少有一条数据。", "SuppleKDString_4", "wtc-wtp-common", new Object[0]);}
    public static String pleaseInputBsed(){return ResManager.loadKDString("请按要求填写“生效日期”。", "SuppleKDString_6", "wtc-wtp-common", new Object[0]);}
    public static String abnEntryMustOne(){return ResManager.loadKDString("允许补签的异常类型分录表至少有一条数据。",  "SuppleKDString_15", "wtc-wtp-common", new Object[0]);}
    public static String notCalTimes(){return ResManager.loadKDString("按补签原因限制的次数将无法统计。",  "SuppleKDString_20", "wtc-wtp-common", new Object[0]);}

}
