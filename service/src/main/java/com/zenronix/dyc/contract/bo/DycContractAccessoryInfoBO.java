/*
 * Holds one attachment as a name and URL pair, with value-based equals and hashCode over both
 * fields and a toString that prints both.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 8027292359682013017L;

    /**
     * Both fields are marked required only in DocField metadata; the setters accept null.
     */
    @DocField(value = "附件名称", required = true)
    private String acceessoryName;
    @DocField(value = "附件URL", required = true)
    private String acceessoryUrl;

    public String getAcceessoryName() {
        return acceessoryName;
    }

    public String getAcceessoryUrl() {
        return acceessoryUrl;
    }

    public void setAcceessoryName(String acceessoryName) {
        this.acceessoryName = acceessoryName;
    }

    public void setAcceessoryUrl(String acceessoryUrl) {
        this.acceessoryUrl = acceessoryUrl;
    }

    /**
     * Equal when the other passes canEqual and both name and URL match, null matching only null;
     * two attachments with the same name but different URLs are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractAccessoryInfoBO)) return false;
        DycContractAccessoryInfoBO other = (DycContractAccessoryInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$acceessoryName = this.getAcceessoryName();
        Object other$acceessoryName = other.getAcceessoryName();
        if (this$acceessoryName == null ? other$acceessoryName != null : !this$acceessoryName.equals(other$acceessoryName))
            return false;
        Object this$acceessoryUrl = this.getAcceessoryUrl();
        Object other$acceessoryUrl = other.getAcceessoryUrl();
        if (this$acceessoryUrl == null ? other$acceessoryUrl != null : !this$acceessoryUrl.equals(other$acceessoryUrl))
            return false;
        return true;
    }

    /**
     * Override in a subclass together with equals to keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycContractAccessoryInfoBO;
    }

    /**
     * Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null; with both fields
     * null this gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $acceessoryName = this.getAcceessoryName();
        result = result * PRIME + ($acceessoryName == null ? 43 : $acceessoryName.hashCode());
        Object $acceessoryUrl = this.getAcceessoryUrl();
        result = result * PRIME + ($acceessoryUrl == null ? 43 : $acceessoryUrl.hashCode());
        return result;
    }

    /**
     * Prints both fields through their getters.
     */
    @Override
    public String toString() {
        return "DycContractAccessoryInfoBO(acceessoryName=" + this.getAcceessoryName() + ", acceessoryUrl=" + this.getAcceessoryUrl() + ")";
    }
}
