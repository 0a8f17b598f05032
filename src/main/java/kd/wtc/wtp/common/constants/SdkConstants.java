package kd.wtc.wtp.common.constants;

/**
 * 二开插件参数
 */
public interface SdkConstants {

    /**
     * formula-formula-公式方案-场景-配置行元数据获取插件
     *
     */
    String SCENE_TIE_FORMULA_EXT = "kd.sdk.wtc.wtp.business.formula.FormulaDataProvideExtPlugin";

    /**
     * 累计额度明细报表插件
     */
    String QUOTA_BILL_DISPLAY_EXT = "kd.sdk.wtc.wtp.business.cumulate.QuotaDisplayExtPlugin";
}
