/*
 * Holds one row of the UOC_ORDER_ACCESSORY table as a MyBatis-Plus entity, with the annotations
 * mapping each field to its column and ID as the primary key. Values go in and out only through
 * plain getters and setters, which do no checking and accept null. equals, hashCode and toString
 * each read all fifteen fields through the getters, so the three agree with each other and follow
 * any subclass that overrides a getter. Every field is mutable and takes part in hashCode, so an
 * instance must not be changed while it is held as a key in a hash-based set or map.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name given here and the column names on each field must match the database exactly,
 * because MyBatis-Plus builds its SQL from these annotations rather than from the Java field
 * names.
 */
@TableName(value = "UOC_ORDER_ACCESSORY")
public class UocOrderAccessoryPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized before a compatible change to this class
     * readable afterwards; removing it would let the runtime compute a new one and reject older
     * serialized forms.
     */
    private static final long serialVersionUID = 4401367203315720505L;

    /**
     * 主键ID
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * 对象ID
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /**
     * 附件对象类型
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 附件类型
     */
    @TableField(value = "ATTACHMENT_TYPE")
    private Integer attachmentType;

    /**
     * 附件标识
     */
    @TableField(value = "ACCESSORY_ID")
    private String accessoryId;

    /**
     * 附件名称
     */
    @TableField(value = "ACCESSORY_NAME")
    private String accessoryName;

    /**
     * 附件地址
     */
    @TableField(value = "ACCESSORY_URL")
    private String accessoryUrl;

    /**
     * 附件存储
     */
    @TableField(value = "ATTACHMENT_STORE")
    private String attachmentStore;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 主键ID
     */
    public Long getId() {
        // equals, hashCode and toString all read fields through these getters rather than
        // directly, so overriding a getter in a subclass also changes how instances compare, hash
        // and print.
        return id;
    }

    /**
     * 对象ID
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * 附件对象类型
     */
    public Integer getObjType() {
        return objType;
    }

    /**
     * 订单ID
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * 附件类型
     */
    public Integer getAttachmentType() {
        return attachmentType;
    }

    /**
     * 附件标识
     */
    public String getAccessoryId() {
        return accessoryId;
    }

    /**
     * 附件名称
     */
    public String getAccessoryName() {
        return accessoryName;
    }

    /**
     * 附件地址
     */
    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    /**
     * 附件存储
     */
    public String getAttachmentStore() {
        return attachmentStore;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建人
     */
    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新人
     */
    public String getUpdateOperId() {
        return updateOperId;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 删除标记
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * 主键ID
     */
    public void setId(final Long id) {
        // No setter validates its argument; null is stored as given and is handled by equals and
        // hashCode as its own value.
        this.id = id;
    }

    /**
     * 对象ID
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    /**
     * 附件对象类型
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * 订单ID
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 附件类型
     */
    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    /**
     * 附件标识
     */
    public void setAccessoryId(final String accessoryId) {
        this.accessoryId = accessoryId;
    }

    /**
     * 附件名称
     */
    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * 附件地址
     */
    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * 附件存储
     */
    public void setAttachmentStore(final String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 创建人
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 更新人
     */
    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * 备注
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * 删除标记
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Two instances are equal only when all fifteen fields match, so two rows with the same ID but
     * a different remark or update time are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips the field-by-field comparison entirely.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is not an instance of any type.
        if (!(o instanceof UocOrderAccessoryPO)) return false;
        UocOrderAccessoryPO other = (UocOrderAccessoryPO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse equality with a plain instance in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe rule: both null counts as a match, one null and one
        // not is a mismatch, otherwise the values' own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) return false;
        final Object this$attachmentStore = this.getAttachmentStore();
        final Object other$attachmentStore = other.getAttachmentStore();
        if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two dates that differ only below the second
        // still make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // Reaching this line means none of the fifteen field checks found a difference.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise
     * equals in this class could treat a subclass instance as equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderAccessoryPO;
    }

    /**
     * Hashes exactly the same fields that equals compares, which keeps the contract that equal
     * objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result at each field, and 43 stands in for a null field so
        // that nulls still shift the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with every field null: the result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on through all fifteen fields; int multiplication wraps on
        // overflow, so large intermediate values turn negative without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        // The field order here sets the final value, so reordering these steps changes every hash
        // code even when no field changes.
        return result;
    }

    /**
     * Concatenation prints a null field as the text null, and the output includes the accessory
     * URL and operator IDs exactly as stored.
     */
    @Override
    public String toString() {
        return "UocOrderAccessoryPO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
