/*
 * Holds one order attachment record for a response: its own id, the owning object id and type, the
 * order id, the attachment type, the accessory id, name, URL and store, the creator, the creation
 * time, a remark and an action-code string. The setters and getters store and return values as
 * given, with no checks, so any field may be null. equals, hashCode and toString all read the
 * thirteen fields through the getters. Two instances are therefore equal, and hash alike, exactly
 * when every field matches, with null matching null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable so it can be passed between services or cached; every field type here (Long,
 * Integer, String, Date) is itself serializable.
 */
public class IcascUocOrdAccessoryRspBO implements Serializable {
    /**
     * Pinned so a recompiled class can still read instances serialized earlier; any change breaks
     * that compatibility.
     */
    private static final long serialVersionUID = -6972168393849258928L;
    //主键
    private Long id;
    //对象id
    private Long objectId;
    //对象类型
    private Integer objectType;
    //订单id
    private Long orderId;
    //附件类型
    private Integer attachmentType;
    //附件id
    private Long accessoryId;
    //附件名称
    private String accessoryName;
    //访问路径
    private String accessoryUrl;
    //附件所在存储
    private String attachmentStore;
    //创建人
    private String createOperId;
    //创建时间
    private Date createTime;
    //备注
    private String remark;
    //行为code 集合
    private String actionCodeStr;

    public Long getId() {
        return id;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public Long getOrderId() {
        return orderId;
    }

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

    public String getAttachmentStore() {
        return attachmentStore;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * state and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The action codes are kept as one string; no splitting or format check happens here.
     */
    public String getActionCodeStr() {
        return actionCodeStr;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjectId(final Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(final Integer objectType) {
        this.objectType = objectType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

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

    public void setAttachmentStore(final String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setActionCodeStr(final String actionCodeStr) {
        this.actionCodeStr = actionCodeStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is trivially equal, skipping the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof IcascUocOrdAccessoryRspBO)) return false;
        final IcascUocOrdAccessoryRspBO other = (IcascUocOrdAccessoryRspBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can refuse a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: both null counts as equal, exactly one null as
        // different, otherwise the values' own equals decides. For example, ids 5L and 5L pass,
        // while 5L and null fail.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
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
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects holding
        // the same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$actionCodeStr = this.getActionCodeStr();
        final Object other$actionCodeStr = other.getActionCodeStr();
        if (this$actionCodeStr == null ? other$actionCodeStr != null : !this$actionCodeStr.equals(other$actionCodeStr))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Only returns false for other types. Subclasses adding fields should override it so mixed
     * comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUocOrdAccessoryRspBO;
    }

    /**
     * Combines the same thirteen fields that equals compares, so equal objects always produce
     * equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43. With id = 1L, Long.hashCode gives 1 and result
        // becomes 1 * 59 + 1 = 60, while a null id gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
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
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // The hash follows the Date's current time, so mutating a stored Date after insertion into
        // a HashSet or HashMap key strands the entry.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $actionCodeStr = this.getActionCodeStr();
        result = result * PRIME + ($actionCodeStr == null ? 43 : $actionCodeStr.hashCode());
        // Intermediate products overflow int and wrap silently, which is harmless for hashing.
        return result;
    }

    /**
     * Overrides Object.toString. String concatenation prints null fields as the text "null", and
     * Date fields use Date's own toString format.
     */
    public String toString() {
        return "IcascUocOrdAccessoryRspBO(id=" + this.getId() + ", objectId=" + this.getObjectId() + ", objectType=" + this.getObjectType() + ", orderId=" + this.getOrderId() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", actionCodeStr=" + this.getActionCodeStr() + ")";
    }
}
