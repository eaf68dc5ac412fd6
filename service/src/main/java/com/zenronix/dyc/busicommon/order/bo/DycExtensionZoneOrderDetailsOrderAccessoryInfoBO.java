/*
 * Holds one order attachment, with its type code, numeric id, file name and URL, as a mutable,
 * serializable bean for an order details query. Fields are set through plain setters and read
 * through getters. equals, hashCode and toString are built from those getters over all four
 * fields, with the same null handling and canEqual symmetry check.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 扩展专区订单详情查询
 * 订单附件信息BO
 */
public class DycExtensionZoneOrderDetailsOrderAccessoryInfoBO implements Serializable {
    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6453101847996475799L;

    /**
     * 附件类型
     */
    @DocField(value = "附件类型")
    private Integer attachmentType;
    /**
     * 附件编号
     */
    @DocField(value = "附件编号")
    private Long accessoryId;
    /**
     * 附件名称
     */
    @DocField(value = "附件名称")
    private String accessoryName;
    /**
     * 附件URL
     */
    @DocField(value = "附件URL")
    private String accessoryUrl;

    /**
     * Boxed Integer, so an unset type is null rather than 0, and equals treats null and 0 as
     * different.
     */
    public Integer getAttachmentType() {
        return attachmentType;
    }

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    /**
     * Stores the value as given, null included; there is no range check on the type code.
     */
    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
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

    @Override
    public boolean equals(final Object o) {
        // Same object means equal, without reading any field.
        if (o == this) return true;
        if (!(o instanceof DycExtensionZoneOrderDetailsOrderAccessoryInfoBO)) return false;
        final DycExtensionZoneOrderDetailsOrderAccessoryInfoBO other = (DycExtensionZoneOrderDetailsOrderAccessoryInfoBO) o;
        // The other object's canEqual must accept this class, so a subclass can refuse equality
        // with a plain instance and keep the relation symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$attachmentType = this.getAttachmentType();
        final java.lang.Object other$attachmentType = other.getAttachmentType();
        // Integer.equals compares values, not references, so two boxed 1s are equal even when they
        // are separate objects.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final java.lang.Object this$accessoryId = this.getAccessoryId();
        final java.lang.Object other$accessoryId = other.getAccessoryId();
        // Long.equals also requires the other side to be a Long. The ids are both typed Long here,
        // so only the values matter.
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final java.lang.Object this$accessoryName = this.getAccessoryName();
        final java.lang.Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final java.lang.Object this$accessoryUrl = this.getAccessoryUrl();
        final java.lang.Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycExtensionZoneOrderDetailsOrderAccessoryInfoBO;
    }

    @Override
    public int hashCode() {
        // Example: attachmentType=1 and the other fields null give 1*59+1=60, then 60*59+43=3583,
        // then 3583*59+43=211440, then 211440*59+43=12475003.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final java.lang.Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final java.lang.Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final java.lang.Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints all four fields in declaration order, and unset values appear as "null".
        return "DycExtensionZoneOrderDetailsOrderAccessoryInfoBO(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
