/*
 * Serializable value object describing one attachment: its name, URL, integer type and string ID,
 * plus a tenant ID and name. The setters overwrite fields without checks, so any field may be
 * null. equals, canEqual and hashCode read the same six fields through the getters, in the same
 * order, so equal objects get equal hashes. A new field has to be added to equals, hashCode and
 * toString together, or that contract breaks.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every field stays null until a setter runs.
 */
public class UocOrderAccessoryBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized attachments fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8840967797996188599L;
    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 下载路径
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private String accessoryId;

    private Long sysTenantId;
    private String sysTenantName;

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    /**
     * Returns the boxed Integer as stored. Unboxing it into an int when no type was ever set
     * throws NullPointerException.
     */
    public Integer getAttachmentType() {
        return this.attachmentType;
    }

    public String getAccessoryId() {
        return this.accessoryId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(final String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof UocOrderAccessoryBO)) return false;
        final UocOrderAccessoryBO other = (UocOrderAccessoryBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from both sides, which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Null on both sides counts as a match, and null on one side only is a mismatch. Otherwise
        // String.equals decides, so names that differ only in case or surrounding spaces make the
        // objects unequal.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderAccessoryBO;
    }

    public int hashCode() {
        // Each field adds as result * 59 plus its hash, with 43 standing for null, and int
        // overflow simply wraps. Reordering the field steps below changes every computed hash,
        // though equality stays the same.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints all six fields in declaration order, URL included. A null field appears as the
        // text null.
        return "UocOrderAccessoryBO(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
