/*
 * Localized texts used by formula functions. Each method fetches one message from the
 * wtc-wtp-common resource project by its FormulaKDString key, with an empty argument array. They
 * cover a punch-card tag, a clock-point label, and the text-to-number parameter error.
 */
package kd.wtc.wtp.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

/**
 * 公式依赖服务
 */
public class FormulaKDString {

    public static String getBillTagForNormalCard(){
        return ResManager.loadKDString("正常打卡", "FormulaKDString_2", "wtc-wtp-common", new Object[0]);
    }
    /**
     * Error message for the text-to-number function when its argument cannot be parsed; it has no
     * placeholder, so the bad value is not included.
     */
    public static String getNumberFormatExceptionMsg() {
        return ResManager.loadKDString("“文本转数值”函数的参数格式不正确，请检查。"
                , "FormulaKDString_3", "wtc-wtp-common", new Object[0]);
    }

    public static String getEffCardKDString() {
        return ResManager.loadKDString("卡点", "FormulaKDString_4", "wtc-wtp-common", new Object[0]);
    }
}
