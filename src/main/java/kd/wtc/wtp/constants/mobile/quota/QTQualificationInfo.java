/*
 * Holds one quota qualification entry row for the mobile side and builds its display sentence.
 * changToMobile copies the inspect range, the limit amount and percentage (rounded to two
 * decimals) and the limit method from an entry row. getInspectRangDescV2 then formats those
 * values, so it must be called afterwards.
 */
package kd.wtc.wtp.constants.mobile.quota;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtp.constants.quota.QTQualificationConstants;
import kd.wtc.wtp.enums.quota.QTInspectRangEnum;
import kd.wtc.wtp.enums.quota.QTLimitMethodEnum;
import kd.wtc.wtp.enums.quota.QTQualityTypeEnum;
import kd.wtc.wtp.enums.quota.QTRelationEnum;

/**
 * Description: 移动端-定额资格 信息
 *
 */
public class QTQualificationInfo implements QTQualificationConstants, Serializable {

    String ruleCondition;
    String result;
    QTInspectRangEnum inspectRang;
    QTQualityTypeEnum qualityType;
    QTRelationEnum relation;
    String attitem;
    String varCondition;
    BigDecimal quatity;
    BigDecimal limitQuatity;
    BigDecimal limitPrecentg;
    QTLimitMethodEnum limitMethod;
    String unit;

    /**
     * Fills in only inspectRang, limitQuatity, limitPrecentg and limitMethod. Every other field
     * keeps its value. A null row returns this object unchanged, and a null amount or percentage
     * leaves the earlier value in place.
     */
    public QTQualificationInfo changToMobile(DynamicObject dynaobject) {
        if (dynaobject == null) {
            return this;
        }
        inspectRang = QTInspectRangEnum.getEnumByCode(dynaobject.getString(INSPECTRANG));
        BigDecimal limitQuatityTemp = dynaobject.getBigDecimal(LIMITQUATITY);
        if (limitQuatityTemp != null) {
            // HALF_UP to two places turns 3.456 into 3.46 and 2.5 into 2.50.
            this.limitQuatity = limitQuatityTemp.setScale(2, RoundingMode.HALF_UP);
        }
        BigDecimal limitPrecentgTemp = dynaobject.getBigDecimal(LIMITPRECENTG);
        if (limitPrecentgTemp != null) {
            this.limitPrecentg = limitPrecentgTemp.setScale(2, RoundingMode.HALF_UP);
        }
        this.limitMethod = QTLimitMethodEnum.getEnumByCode(dynaobject.getString(LIMITMETHOD));

        return this;
    }

    public String getInspectRangDescV2(String condStr) {

        // With FIXED_VALE the text is the amount, for example "5.00". With any other method it is
        // the percentage plus a sign, for example "12.50%". This needs limitMethod to be non-null.
        String limit = QTLimitMethodEnum.FIXED_VALE.getCode().equals(limitMethod.getCode()) ? limitQuatity + "" : limitPrecentg + "%";
        String resStr = ResManager.loadKDString("%1$s，%2$s，定额生成数量按%3$s生成%4$s。", "QTQualificationInfo_3", "wtc-wtp-common");
        // Locale.ROOT keeps the formatting the same in every locale. The four placeholders take
        // the range text, the caller's condition text, the method text and the limit text, in that
        // order.
        return String.format(Locale.ROOT, resStr, inspectRang.getDesc(), condStr, limitMethod.getDesc(), limit);
    }
}
