/*
 * Holds one supplier settlement change record as a mutable bean. It carries the record's own
 * columns, start and end companions for each of its three timestamps, and an orderBy string.
 * Callers fill it through the setters and read it back through the getters. No method validates
 * fields or links them to each other, so a start bound is never checked against its end or against
 * changeTime. equals, hashCode and toString each walk all 23 fields in declaration order, so two
 * instances are equal only when every field matches, including the range bounds and orderBy.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商入驻变更记录 PO类
 */
public class UmcSupplierSettledRecordPo implements Serializable {

    /**
     * The fixed stream identifier lets serialized instances be read back after recompiling, as
     * long as the field set stays compatible. Changing it makes Java serialization reject earlier
     * streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2425278139823316962L;

    /**
     * Nullable wrapper, like every field here. equals compares it first, so records with different
     * changeIds are rejected before any other field is read.
     */
    @DocField(value = "变更id")
    private Long changeId;
    /**
     * Not required by anything in this class; an unset orgId stays null and only equals another
     * record whose orgId is also null.
     */
    @DocField(value = "机构id")
    private Long orgId;
    @DocField(value = "供应商简称")
    private String orgShortName;
    @DocField(value = "变更申请人id")
    private Long changeOperId;
    @DocField(value = "变更申请人姓名")
    private String changeOperName;
    /**
     * A java.util.Date held by reference: the setter stores the caller's object and the getter
     * hands the same object back. Mutating it afterwards therefore also changes this record, its
     * equality and its hash.
     */
    @DocField(value = "变更申请时间")
    private Date changeTime;
    /**
     * Kept beside changeTime but independent of it; nothing here requires the start to precede the
     * end, or either to bracket changeTime.
     */
    @DocField(value = "变更申请时间 开始")
    private Date changeTimeStart;
    @DocField(value = "变更申请时间 结束")
    private Date changeTimeEnd;
    /**
     * Plain Integer, so any number or null is accepted; the codes in the label are a convention
     * that this class does not enforce.
     */
    @DocField(value = "变更类型 1首次入住 2变更")
    private Integer changeType;
    /**
     * Same as changeType: the three status codes are not checked here, and a null status equals
     * only another null status.
     */
    @DocField(value = "变更状态 1变更中 2已通过 3未通过")
    private Integer changeStatus;
    @DocField(value = "变更说明")
    private String remark;
    /**
     * Stored as a String, so matching it against the label's codes needs the text "0" or "1", not
     * the numbers; "0" and " 0" also count as different values in equals.
     */
    @DocField(value = "删除标记 0生效 1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * The audit timestamps and operator fields are ordinary data here; nothing in this class fills
     * them, so they stay null until a setter is called.
     */
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * Free text that counts as part of the value: two records identical except for orderBy are not
     * equal and usually hash differently.
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * Every getter returns the stored reference as is, null included, with no defaulting. equals,
     * hashCode and toString read fields only through these getters, so overriding one in a
     * subclass changes all three.
     */
    public Long getChangeId() {
        return this.changeId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgShortName() {
        return this.orgShortName;
    }

    public Long getChangeOperId() {
        return this.changeOperId;
    }

    public String getChangeOperName() {
        return this.changeOperName;
    }

    public Date getChangeTime() {
        return this.changeTime;
    }

    public Date getChangeTimeStart() {
        return this.changeTimeStart;
    }

    public Date getChangeTimeEnd() {
        return this.changeTimeEnd;
    }

    public Integer getChangeType() {
        return this.changeType;
    }

    public Integer getChangeStatus() {
        return this.changeStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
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

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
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

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters accept null and any value without checks and overwrite the field unconditionally.
     * Changing a field while the instance is a key in a hash-based collection changes its
     * hashCode, and the entry can then no longer be found.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setChangeOperId(final Long changeOperId) {
        this.changeOperId = changeOperId;
    }

    public void setChangeOperName(final String changeOperName) {
        this.changeOperName = changeOperName;
    }

    public void setChangeTime(final Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeTimeStart(final Date changeTimeStart) {
        this.changeTimeStart = changeTimeStart;
    }

    public void setChangeTimeEnd(final Date changeTimeEnd) {
        this.changeTimeEnd = changeTimeEnd;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this test and are screened by canEqual next.
        if (!(o instanceof UmcSupplierSettledRecordPo)) return false;
        final UmcSupplierSettledRecordPo other = (UmcSupplierSettledRecordPo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Each field follows the same null-safe rule: two nulls match and null against non-null
        // fails. Otherwise the value's own equals decides, and the first mismatch returns false
        // without checking the rest.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$changeOperId = this.getChangeOperId();
        final Object other$changeOperId = other.getChangeOperId();
        if (this$changeOperId == null ? other$changeOperId != null : !this$changeOperId.equals(other$changeOperId))
            return false;
        final Object this$changeOperName = this.getChangeOperName();
        final Object other$changeOperName = other.getChangeOperName();
        if (this$changeOperName == null ? other$changeOperName != null : !this$changeOperName.equals(other$changeOperName))
            return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        final Object this$changeTimeStart = this.getChangeTimeStart();
        final Object other$changeTimeStart = other.getChangeTimeStart();
        if (this$changeTimeStart == null ? other$changeTimeStart != null : !this$changeTimeStart.equals(other$changeTimeStart))
            return false;
        final Object this$changeTimeEnd = this.getChangeTimeEnd();
        final Object other$changeTimeEnd = other.getChangeTimeEnd();
        if (this$changeTimeEnd == null ? other$changeTimeEnd != null : !this$changeTimeEnd.equals(other$changeTimeEnd))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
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
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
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
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 23 fields have matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds state should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSettledRecordPo;
    }

    @Override
    public int hashCode() {
        // Mixes the same 23 fields that equals compares, in the same order, so equal instances
        // always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // A null field contributes 43 and a present one its own hashCode. For example, with
        // changeId 7 and every other field null, the first step gives 1*59+7=66 and the next gives
        // 66*59+43=3937, and so on for each remaining field.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $changeOperId = this.getChangeOperId();
        result = result * PRIME + ($changeOperId == null ? 43 : $changeOperId.hashCode());
        final Object $changeOperName = this.getChangeOperName();
        result = result * PRIME + ($changeOperName == null ? 43 : $changeOperName.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $changeTimeStart = this.getChangeTimeStart();
        result = result * PRIME + ($changeTimeStart == null ? 43 : $changeTimeStart.hashCode());
        final Object $changeTimeEnd = this.getChangeTimeEnd();
        result = result * PRIME + ($changeTimeEnd == null ? 43 : $changeTimeEnd.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        // int arithmetic wraps silently on overflow across the 23 steps, so the result can be any
        // int, including a negative one.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. Null fields print as "null", and
        // Dates use Date.toString, so the output depends on the JVM's default time zone.
        return "UmcSupplierSettledRecordPo(changeId=" + this.getChangeId() + ", orgId=" + this.getOrgId() + ", orgShortName=" + this.getOrgShortName() + ", changeOperId=" + this.getChangeOperId() + ", changeOperName=" + this.getChangeOperName() + ", changeTime=" + this.getChangeTime() + ", changeTimeStart=" + this.getChangeTimeStart() + ", changeTimeEnd=" + this.getChangeTimeEnd() + ", changeType=" + this.getChangeType() + ", changeStatus=" + this.getChangeStatus() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
