/*
 * Supplies the localized unknown-error text for multi-view synchronization, loading it by key from
 * the wtc-wtp-common resource project with no arguments.
 */
package kd.wtc.wtp.common.kdstring;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多视图同步相关的文本获取工具
 */
public class CoordinationKDString {

    /**
     * 系统遇到未知异常
     */
    public static String sysUnKnowError(){
        return ResManager.loadKDString("系统遇到未知异常，请联系系统管理员。",
                "CoordinationTask_1",
                "wtc-wtp-common", new Object[]{});
    }
}
