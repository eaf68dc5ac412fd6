/*
 * Holds one entry of a supplier's settlement change history as a plain serializable bean: who
 * asked for a change to which organization and when, the change type and status, a remark, and
 * audit fields for creation and last update. Every field is read and written through direct
 * getters and setters with no checks, so any value, null included, passes through unchanged.
 * equals and hashCode both walk all seventeen fields in declaration order, and canEqual lets a
 * subclass refuse equality with this class. Two records are equal only when every field matches,
 * and toString prints every field in that same order.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商基础信息服务子表 服务入驻历史表
 */
public class UmcSupplierSettledRecordBo implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2425278139823316962L;

    /**
     * The DocField labels only annotate the fields; they take no part in equals, hashCode,
     * toString or serialization, and they do not change any stored value.
     */
    @DocField("变更id")
    private Long changeId;
    /**
     * 机构编号
     */
    @DocField("机构id")
    private Long orgId;

    /**
     * 供应商简称
     */
    @DocField("供应商简称")
    private String orgShortName;

    /**
     * 变更申请人ID
     */
    @DocField("变更申请人id")
    private Long changeOperId;

    /**
     * 变更申请人姓名
     */
    @DocField("变更申请人姓名")
    private String changeOperName;

    /**
     * 变更申请时间
     */
    @DocField("变更申请时间")
    private Date changeTime;

    /**
     * 变更类型（1首次入住 2变更）
     */
    @DocField("变更类型 1首次入住 2变更")
    private Integer changeType;

    /**
     * 变更类型（1首次入住 2变更）
     */
    @DocField("变更类型 1首次入住 2变更")
    private String changeTypeStr;

    /**
     * 变更状态（1变更中；2已通过；3未通过）
     */
    @DocField("变更状态 1变更中 2已通过 3未通过")
    private Integer changeStatus;

    /**
     * 变更状态（1变更中；2已通过；3未通过）
     */
    @DocField("变更状态 1变更中 2已通过 3未通过")
    private String changeStatusStr;

    /**
     * 变更说明
     */
    @DocField("变更说明")
    private String remark;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * Getters return the stored reference as is, so a Date returned here is the same object the
     * record holds, and mutating it changes this record's equality and hash code.
     */
    public Long getChangeId() {
        return changeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public Long getChangeOperId() {
        return changeOperId;
    }

    public String getChangeOperName() {
        return changeOperName;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    /**
     * changeType is a raw Integer; its field comment gives 1 for first settlement and 2 for a
     * change, but nothing in this class restricts it to those values or ties it to changeTypeStr.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public String getChangeStatusStr() {
        return changeStatusStr;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the argument without validation or copying, so a null is stored as given and
     * is later compared and hashed as null.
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

    /**
     * Accepts any Integer, including null and values other than 1 or 2; changeTypeStr is not
     * touched here, so a caller that sets one has to set the other to keep the pair in step.
     */
    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * As with changeType, changeStatus and changeStatusStr are set independently, and values other
     * than 1, 2 or 3 are stored as given.
     */
    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setChangeStatusStr(final String changeStatusStr) {
        this.changeStatusStr = changeStatusStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Value equality over all seventeen fields, returning false at the first field that differs,
     * checked in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UmcSupplierSettledRecordBo)) return false;
        final UmcSupplierSettledRecordBo other = (UmcSupplierSettledRecordBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then fails the check from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Null-safe field test: two nulls count as equal, null against a value as unequal, and
        // otherwise the field's own equals decides.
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
        // Date fields compare through Date.equals, which looks at the millisecond value, so two
        // distinct Date objects for the same instant count as equal.
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeStatusStr = this.getChangeStatusStr();
        final Object other$changeStatusStr = other.getChangeStatusStr();
        if (this$changeStatusStr == null ? other$changeStatusStr != null : !this$changeStatusStr.equals(other$changeStatusStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this together with equals and hashCode so that
     * base-class instances are not reported equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSettledRecordBo;
    }

    /**
     * Folds the fields in the same order equals checks them, so records that are equal always get
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with every field null the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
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
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeStatusStr = this.getChangeStatusStr();
        result = result * PRIME + ($changeStatusStr == null ? 43 : $changeStatusStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The running product overflows int and wraps silently, so the result can be negative;
        // that is harmless for hashing.
        return result;
    }

    /**
     * Lists every field by name in declaration order; Date fields print through Date.toString and
     * null fields print as "null".
     */
    @Override
    public String toString() {
        return "UmcSupplierSettledRecordBo(changeId=" + this.getChangeId() + ", orgId=" + this.getOrgId() + ", orgShortName=" + this.getOrgShortName() + ", changeOperId=" + this.getChangeOperId() + ", changeOperName=" + this.getChangeOperName() + ", changeTime=" + this.getChangeTime() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeStatus=" + this.getChangeStatus() + ", changeStatusStr=" + this.getChangeStatusStr() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
