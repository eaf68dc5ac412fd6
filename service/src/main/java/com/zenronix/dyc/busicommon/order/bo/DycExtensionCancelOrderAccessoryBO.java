/*
 * Holds one attachment, an address and a display name, as a serializable bean with value equality
 * over both fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycExtensionCancelOrderAccessoryBO implements Serializable {
    private static final long serialVersionUID = 2875399542007234410L;

    /**
     * Stored as given; no format check is made on the address.
     */
    @DocField("附件地址")
    private String accessoryUrl;

    @DocField("附件名称")
    private String accessoryName;

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Equal only when both the address and the name match exactly, case-sensitive, with null
     * matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionCancelOrderAccessoryBO)) return false;
        final DycExtensionCancelOrderAccessoryBO other = (DycExtensionCancelOrderAccessoryBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionCancelOrderAccessoryBO;
    }

    /**
     * Mixes the two fields with 59, using 43 for null. With both null: 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields in full, including the whole address text.
        return "DycExtensionCancelOrderAccessoryBO(accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
