/*
 * Pairs the URL of an attachment with its name in a serializable bean, and both strings decide its
 * equality and hash. Nothing checks the values set, so either one may be null or empty.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;

public class DycUccFileAnnexBo implements Serializable {

    /**
     * Version tag for serialization; changing it breaks reading instances that were stored
     * earlier.
     */
    private static final long serialVersionUID = -2138573286636680577L;

    private String accessoryUrl;
    private String accessoryName;

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Both strings must match exactly, case included. Two beans whose fields are both null are
     * equal, while null against any string is not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccFileAnnexBo)) return false;
        DycUccFileAnnexBo other = (DycUccFileAnnexBo) o;
        if (!other.canEqual(this)) return false;
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        Object this$accessoryName = this.getAccessoryName();
        Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccFileAnnexBo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when it
     * is null. For example, URL "a" (hash 97) with a null name gives 156, then 9247; with both
     * fields null it gives 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccFileAnnexBo(accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
