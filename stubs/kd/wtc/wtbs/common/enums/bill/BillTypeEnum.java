/*
 * Stand-in for the platform: replaces the attendance base module's bill types, holding the one
 * this library names.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillTypeEnum {

    /**
     * 出差单
     */
    EVECTIONBILL("出差");

    private final String billName;

    BillTypeEnum(String billName) {
        this.billName = billName;
    }

    public String getBillName() {
        return billName;
    }

    @Override
    public String toString() {
        return billName;
    }
}
