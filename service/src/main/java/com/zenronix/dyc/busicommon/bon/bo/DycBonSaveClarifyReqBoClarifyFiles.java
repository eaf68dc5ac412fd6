/*
 * Describes one clarification attachment by id, name and URL, and serves as the element type of
 * the clarifyFiles list in DycBonSaveClarifyReqBo. Its equals and hashCode cover all three fields,
 * which is what lets the parent compare its file list by value, element by element.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonSaveClarifyReqBoClarifyFiles implements Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000070194192L;
    // 附件id
    private Long accessoryId;
    // 附件名称
    private String accessoryName;
    // 路径
    private String accessoryUrl;

    public Long getAccessoryId() {
        return this.accessoryId;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * Two entries with the same id but a different name or URL are unequal, because every field
     * takes part; a null field matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonSaveClarifyReqBoClarifyFiles)) {
            return false;
        }
        final DycBonSaveClarifyReqBoClarifyFiles other = (DycBonSaveClarifyReqBoClarifyFiles) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisAccessoryId = this.getAccessoryId();
        final Object otherAccessoryId = other.getAccessoryId();
        if (thisAccessoryId == null ? otherAccessoryId != null : !thisAccessoryId.equals(otherAccessoryId)) {
            return false;
        }
        final Object thisAccessoryName = this.getAccessoryName();
        final Object otherAccessoryName = other.getAccessoryName();
        if (thisAccessoryName == null ? otherAccessoryName != null : !thisAccessoryName.equals(otherAccessoryName)) {
            return false;
        }
        final Object thisAccessoryUrl = this.getAccessoryUrl();
        final Object otherAccessoryUrl = other.getAccessoryUrl();
        if (thisAccessoryUrl == null ? otherAccessoryUrl != null : !thisAccessoryUrl.equals(otherAccessoryUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Returning instanceof this class lets a subclass narrow it. Because equals asks the other
     * object, a subclass that overrides canEqual is never equal to a plain instance, in either
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveClarifyReqBoClarifyFiles;
    }

    @Override
    public int hashCode() {
        // With all three fields null the running value is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object accessoryId = this.getAccessoryId();
        result = result * PRIME + (accessoryId == null ? 43 : accessoryId.hashCode());
        final Object accessoryName = this.getAccessoryName();
        result = result * PRIME + (accessoryName == null ? 43 : accessoryName.hashCode());
        final Object accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + (accessoryUrl == null ? 43 : accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields through the getters in declaration order.
        return "DycBonSaveClarifyReqBoClarifyFiles(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
