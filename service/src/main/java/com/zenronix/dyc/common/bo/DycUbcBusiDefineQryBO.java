/*
 * Describes one business definition by its unique code and a description, as a serializable value
 * whose equality, hash and text all use only those two fields.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

public class DycUbcBusiDefineQryBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes older serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 441890644262600353L;

    /**
     * 业务唯一编码
     */
    private String busiCode;

    /**
     * 业务描述
     */
    private String busiDesc;

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUbcBusiDefineQryBO)) return false;
        final DycUbcBusiDefineQryBO other = (DycUbcBusiDefineQryBO) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass restricts it
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Both fields take part, so two entries with the same busiCode but different descriptions
        // are not equal, even though the code alone is described as unique.
        Object this$busiCode = this.getBusiCode(), other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$busiDesc = this.getBusiDesc(), other$busiDesc = other.getBusiDesc();
        if (this$busiDesc == null ? other$busiDesc != null : !this$busiDesc.equals(other$busiDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUbcBusiDefineQryBO;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result times 59 plus the hash, with 43 for null. With both fields null
        // the result is 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiDesc = this.getBusiDesc();
        result = result * PRIME + ($busiDesc == null ? 43 : $busiDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUbcBusiDefineQryBO(busiCode=" + this.getBusiCode() + ", busiDesc=" + this.getBusiDesc() + ")";
    }
}
