/*
 * Exposes one shared SwShiftConfig instance and the key of the swap-shift plan page.
 */
package kd.wtc.wtp.constants.swshift;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;

/**
 * description: SwShiftConfig
 * <p>
 */
public class SwShiftConfig {

    private static final Log LOG = LogFactory.getLog(SwShiftConfig.class);
    /**
     * Fetched from the application context when the class initialises, so getInstance returns this
     * same bean on every call.
     */
    private static final SwShiftConfig INS = WTCAppContextHelper.getBean(SwShiftConfig.class);

    public static final String PAGE_SWSHIFTPLAN = "wtp_swshiftplan";

    /**
     * description: getInstance
     * @return SwShiftConfig
     */
    public static SwShiftConfig getInstance() { return INS; }

}
