/*
 * Holds one attachment record as a serializable value object: two ids and a type tying it to some
 * object and an order, an attachment type, the accessory's own id, name, URL and store, a remark
 * and an orderBy string. The getters and setters read and write the ten fields with no checks, so
 * any field may be null. equals and hashCode walk the same ten fields in the same order, so equal
 * instances always hash alike, and toString prints the fields in that order too. Nothing here
 * validates values; callers own every rule about them.
 */
package com.zenronix.dyc.ssc.model.scheme.sub;

import java.io.Serializable;

/**
 * @Description: 附件值对象
 */
public class SscAccessory implements Serializable {
    /**
     * Fixed serial id: Java serialization reads back only data written under this same value, so
     * changing it makes previously serialized accessories unreadable.
     */
    private static final long serialVersionUID = 4176304723911865036L;
    private Long objId;
    private Integer objType;
    private Long orderId;
    private Integer attachmentType;
    /**
     * accessoryId is a String, unlike the Long ids above, so equality on it is exact text
     * equality, with case and whitespace counted.
     */
    private String accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
    private String remark;
    /**
     * orderBy is only stored, compared, hashed and printed here; nothing in this class sorts by
     * it.
     */
    private String orderBy;

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getOrderId() {
        return orderId;
    }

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

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SscAccessory)) return false;
        final SscAccessory other = (SscAccessory) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain SscAccessory, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Each field uses the same null-safe test: two nulls match, one null fails, otherwise the
        // value's own equals decides, and boxed Long and Integer values compare by number. The
        // first differing field returns false and later fields are not read.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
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
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * True for any SscAccessory, subclasses included; a subclass that adds fields can override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscAccessory;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or
        // 43 when the field is null; with every field null the first steps give 1*59+43 = 102,
        // then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $attachmentType = this.getAttachmentType();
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
        // Ten rounds of multiplying by 59 overflow int, already with all fields null, and the
        // value wraps silently; this stays consistent with equals because both use the same
        // fields.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the URL and remark are printed in full.
        return "SscAccessory(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
