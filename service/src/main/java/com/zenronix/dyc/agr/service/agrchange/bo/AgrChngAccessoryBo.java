/*
 * Describes one attachment of an agreement change as a serializable value: a numeric type, an id,
 * a name, a URL, a storage location, a remark and an ordering string, all freely settable and all
 * nullable. equals and hashCode each walk these seven fields in the same order with null-safe
 * comparisons, so any instance equal to another also has the same hash. toString lists every field
 * and prints null for unset ones, so it can go into log output without null checks.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;

public class AgrChngAccessoryBo implements Serializable {

    /**
     * Serialization version id; keep it unchanged while the field set stays compatible, or older
     * serialized copies will be rejected on reading.
     */
    private static final long serialVersionUID = -5235323812136436291L;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件id
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件路径
     */
    private String accessoryUrl;
    /**
     * 文件存放地址
     */
    private String attachmentStore;
    /**
     * 备注
     */
    private String remark;

    /**
     * 排序字段
     */
    private String orderBy;

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public String getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAttachmentStore() {
        return attachmentStore;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(final String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(final String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two attachments are equal only when all seven fields match, with a null equal only to a
     * null; the first differing field ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrChngAccessoryBo)) return false;
        final AgrChngAccessoryBo other = (AgrChngAccessoryBo) o;
        // Returning false when the other side's canEqual rejects this object lets a subclass that
        // overrides canEqual avoid being equal to a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Integer values compare by numeric value here, so two separately boxed equal type codes
        // still count as equal.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentStore = this.getAttachmentStore();
        final Object other$attachmentStore = other.getAttachmentStore();
        if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    /**
     * Only instances of this class or its subclasses can equal an attachment; a subclass that adds
     * fields should override this so it is not equal to a plain attachment.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrChngAccessoryBo;
    }

    /**
     * Keep hashCode in step with equals: a field added to one must be added to the other, or equal
     * attachments could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentType = this.getAttachmentType();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with every field
        // null the first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the last
        // two overflow and wrap as ordinary int arithmetic.
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentStore = this.getAttachmentStore();
        result = result * PRIME + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Output shows the seven field values concatenated as they are, with no quoting or escaping,
     * and null for unset fields.
     */
    @Override
    public String toString() {
        return "AgrChngAccessoryBo(attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
