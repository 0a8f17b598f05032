/*
 * Pairs each attendance-file transfer call type with its operation key string, where UPDATE's key
 * "file_modify" differs from its own name.
 */
package kd.wtc.wtp.common.transfer;

public enum AttFileTransInvokeOpTypeEnum {
    SAVE("save"), UPDATE("file_modify");

    private String opKey;

    AttFileTransInvokeOpTypeEnum(String opKey) {
        this.opKey = opKey;
    }

    public String getOpKey() {
        return opKey;
    }
}
