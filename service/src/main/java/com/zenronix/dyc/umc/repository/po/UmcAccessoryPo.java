/*
 * Holds one attachment record as twenty mutable fields with public getters and setters and no
 * validation, so callers fill and read it freely in any order. Besides the record's own values it
 * carries start and end dates for creation and update time and an ordering string, all handled
 * exactly like the other fields. equals, hashCode and toString each read every field through its
 * getter in declaration order, so two instances are equal only when all twenty values match. The
 * only shared state is the fields themselves, and no method needs another to be called first.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UmcAccessoryPo implements Serializable {
    /**
     * A fixed serial version lets serialized instances be read back as long as the field changes
     * stay compatible; without it the runtime would derive a value that shifts whenever the class
     * changes.
     */
    private static final long serialVersionUID = -4876746187404898476L;

    /**
     * A Long wrapper rather than a primitive, so null stands for an unset id; equals treats two
     * null ids as matching.
     */
    @DocField(value = "附件id")
    private Long id;

    /**
     * Per its annotation this and objType name the record the attachment belongs to; nothing in
     * this class checks that both are set together.
     */
    @DocField(value = "单据id")
    private Long objId;

    @DocField(value = "单据类型")
    private String objType;

    /**
     * Stored as given with no default, so an unset tenant stays null and still counts in equals
     * and hashCode.
     */
    @DocField(value = "租户ID")
    private Long tenantId;

    @DocField(value = "附件类型")
    private String attachmentType;

    @DocField(value = "附件编号")
    private String accessoryId;

    @DocField(value = "附件名称")
    private String accessoryName;

    @DocField(value = "附件url")
    private String accessoryUrl;

    /**
     * Kept as a plain String separate from accessoryUrl; the class never relates or checks the two
     * values.
     */
    @DocField(value = "附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * This field and createTimeEnd are never compared with createTime or with each other here, so
     * an end earlier than its start is kept exactly as set.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "创建工号")
    private String createOperId;

    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * Handled like createTimeStart: stored, compared and hashed, but never checked against
     * updateTime or updateTimeEnd.
     */
    @DocField(value = "更新时间 开始")
    private Date updateTimeStart;

    @DocField(value = "更新时间 结束")
    private Date updateTimeEnd;

    @DocField(value = "更新工号")
    private String updateOperId;

    @DocField(value = "备注")
    private String remark;

    /**
     * An Integer, so besides the value 1 that the annotation gives for deleted it may hold null or
     * any other number; nothing here limits it.
     */
    @DocField(value = "删除标志1已删除")
    private Integer delFlag;

    /**
     * Stored and returned unchanged, never parsed; because it takes part in equals, two records
     * that differ only in this value are unequal.
     */
    @DocField(value = "排序")
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public Long getObjId() {
        return this.objId;
    }

    public String getObjType() {
        return this.objType;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getAttachmentType() {
        return this.attachmentType;
    }

    public String getAccessoryId() {
        return this.accessoryId;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public String getAttachmentStore() {
        return this.attachmentStore;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Like every setter below, stores the argument directly with no null or range check.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAttachmentType(final String attachmentType) {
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

    /**
     * The Date reference is stored, not copied, so changing the passed object later changes this
     * record, its equality and its hash; an instance already in a HashSet or HashMap key would
     * then no longer be found.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UmcAccessoryPo)) return false;
        final UmcAccessoryPo other = (UmcAccessoryPo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to demand its own type; the check then fails in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the field's own equals decides, for example Long 7 against Long
        // 7 matches.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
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
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all twenty fields matched; the first mismatch above returns false at
        // once.
        return true;
    }

    /**
     * Overridable hook read by equals; a subclass that adds fields should override it so that
     * plain instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcAccessoryPo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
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
        // Date.hashCode comes from the millisecond instant, matching the equals rule, so equal
        // dates add the same amount.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic wraps on overflow without error, so after a handful of fields the result
        // can be any int, negative values included.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter in declaration order; null fields print as the word
        // null, and the date fields use Date's own toString.
        return "UmcAccessoryPo(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", tenantId=" + this.getTenantId() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
