/*
 * Holds the detail of one approved project as a mutable, serializable bean. It stores the
 * project's code and name, its owning company, two levels of business type (each as a code and a
 * name), stage, status, creation and last-update audit data, a distribution type and a source.
 * Nothing checks or derives values: each field is read and written only through its accessor pair.
 * equals, hashCode and toString all read through the getters, so they reflect whatever the setters
 * last stored. Setting a field on an object already held in a hash-based collection changes its
 * hash.
 */
package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 立项明细信息
 */
public class BkProjectInfoBO implements Serializable {

    /**
     * Fixed serial version so bytes written by one build deserialize in another. Changing this
     * value makes previously serialized instances fail with InvalidClassException, while adding a
     * field and leaving it unchanged lets old data load with that field null.
     */
    private static final long serialVersionUID = -8493347596807739822L;
    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目主体id
     */
    private String projectCompanyId;

    /**
     * 项目主体
     */
    private String projectCompanyName;

    /**
     * 一级业务编码
     */
    private String firstBusiTypeCode;

    /**
     * 业务类型（一级）
     */
    private String firstBusiTypeName;

    /**
     * 二级业务编码
     */
    private String secondBusiTypeCode;

    /**
     * 业务类型（二级）
     */
    private String secondBusiTypeName;

    /**
     * 所属阶段
     */
    private Integer belongStage;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态描述
     */
    private String projectStatusDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 最后一次更新时间
     */
    private Date updateTime;

    /**
     * 最后一次更新人id
     */
    private String updateUserId;

    /**
     * 最后一次更新人
     */
    private String updateUserName;

    /**
     * 项目分发类型
     */
    private Integer changeType;

    /**
     * 项目来源 (01, 02), which the member centre's update reads
     */
    private String projectSource;

    /**
     * Plain read; returns null until setProjectCode has been called, since no constructor or
     * default fills it.
     */
    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectName() {
        return this.projectName;
    }

    /**
     * The company id and company name are separate fields, and nothing here keeps the two in
     * agreement.
     */
    public String getProjectCompanyId() {
        return this.projectCompanyId;
    }

    public String getProjectCompanyName() {
        return this.projectCompanyName;
    }

    /**
     * Each business-type code and its name are stored independently; setting one never updates the
     * other, so callers must set both.
     */
    public String getFirstBusiTypeCode() {
        return this.firstBusiTypeCode;
    }

    public String getFirstBusiTypeName() {
        return this.firstBusiTypeName;
    }

    public String getSecondBusiTypeCode() {
        return this.secondBusiTypeCode;
    }

    public String getSecondBusiTypeName() {
        return this.secondBusiTypeName;
    }

    /**
     * Boxed Integer that may be null; unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getBelongStage() {
        return this.belongStage;
    }

    public String getProjectStatus() {
        return this.projectStatus;
    }

    public String getProjectStatusDesc() {
        return this.projectStatusDesc;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * bean's state, its equality and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Boxed Integer like belongStage; null whenever the setter was never called.
     */
    public Integer getChangeType() {
        return this.changeType;
    }

    /**
     * Setters store the argument as given, with no null, empty or format check, so validation has
     * to happen before this bean is filled.
     */
    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCompanyId(final String projectCompanyId) {
        this.projectCompanyId = projectCompanyId;
    }

    public void setProjectCompanyName(final String projectCompanyName) {
        this.projectCompanyName = projectCompanyName;
    }

    public void setFirstBusiTypeCode(final String firstBusiTypeCode) {
        this.firstBusiTypeCode = firstBusiTypeCode;
    }

    public void setFirstBusiTypeName(final String firstBusiTypeName) {
        this.firstBusiTypeName = firstBusiTypeName;
    }

    public void setSecondBusiTypeCode(final String secondBusiTypeCode) {
        this.secondBusiTypeCode = secondBusiTypeCode;
    }

    public void setSecondBusiTypeName(final String secondBusiTypeName) {
        this.secondBusiTypeName = secondBusiTypeName;
    }

    public void setBelongStage(final Integer belongStage) {
        this.belongStage = belongStage;
    }

    public void setProjectStatus(final String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusDesc(final String projectStatusDesc) {
        this.projectStatusDesc = projectStatusDesc;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    /**
     * projectSource is declared last, and equals, hashCode and toString each treat it as their
     * last field as well.
     */
    public String getProjectSource() {
        return this.projectSource;
    }

    public void setProjectSource(final String projectSource) {
        this.projectSource = projectSource;
    }

    /**
     * Field-by-field value equality over all nineteen fields in declaration order; two nulls count
     * as equal, a null and a value do not. Any field added to the class must be added here and in
     * hashCode together, or equal objects may hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof BkProjectInfoBO)) return false;
        final BkProjectInfoBO other = (BkProjectInfoBO) o;
        // Asks the other object's canEqual as well. A subclass that adds state can override
        // canEqual to refuse a plain BkProjectInfoBO, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        // Null-safe field check repeated for every field: if this side is null, the other must
        // also be null; otherwise the field's own equals decides. The first mismatch returns
        // false.
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCompanyId = this.getProjectCompanyId();
        final Object other$projectCompanyId = other.getProjectCompanyId();
        if (this$projectCompanyId == null ? other$projectCompanyId != null : !this$projectCompanyId.equals(other$projectCompanyId))
            return false;
        final Object this$projectCompanyName = this.getProjectCompanyName();
        final Object other$projectCompanyName = other.getProjectCompanyName();
        if (this$projectCompanyName == null ? other$projectCompanyName != null : !this$projectCompanyName.equals(other$projectCompanyName))
            return false;
        final Object this$firstBusiTypeCode = this.getFirstBusiTypeCode();
        final Object other$firstBusiTypeCode = other.getFirstBusiTypeCode();
        if (this$firstBusiTypeCode == null ? other$firstBusiTypeCode != null : !this$firstBusiTypeCode.equals(other$firstBusiTypeCode))
            return false;
        final Object this$firstBusiTypeName = this.getFirstBusiTypeName();
        final Object other$firstBusiTypeName = other.getFirstBusiTypeName();
        if (this$firstBusiTypeName == null ? other$firstBusiTypeName != null : !this$firstBusiTypeName.equals(other$firstBusiTypeName))
            return false;
        final Object this$secondBusiTypeCode = this.getSecondBusiTypeCode();
        final Object other$secondBusiTypeCode = other.getSecondBusiTypeCode();
        if (this$secondBusiTypeCode == null ? other$secondBusiTypeCode != null : !this$secondBusiTypeCode.equals(other$secondBusiTypeCode))
            return false;
        final Object this$secondBusiTypeName = this.getSecondBusiTypeName();
        final Object other$secondBusiTypeName = other.getSecondBusiTypeName();
        if (this$secondBusiTypeName == null ? other$secondBusiTypeName != null : !this$secondBusiTypeName.equals(other$secondBusiTypeName))
            return false;
        final Object this$belongStage = this.getBelongStage();
        final Object other$belongStage = other.getBelongStage();
        // Integer.equals compares numeric value, so two separately boxed 200s are equal here even
        // though == on them would be false.
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusDesc = this.getProjectStatusDesc();
        final Object other$projectStatusDesc = other.getProjectStatusDesc();
        if (this$projectStatusDesc == null ? other$projectStatusDesc != null : !this$projectStatusDesc.equals(other$projectStatusDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$projectSource = this.getProjectSource();
        final Object other$projectSource = other.getProjectSource();
        if (this$projectSource == null ? other$projectSource != null : !this$projectSource.equals(other$projectSource))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses. equals calls it on the other object to keep
     * comparison symmetric when a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkProjectInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, in the same field order as
        // equals. A null field adds 43, so null and a field whose hash is 0 give different
        // results.
        final int PRIME = 59;
        int result = 1;
        final Object $projectCode = this.getProjectCode();
        // Worked example with every field null: the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061. Over nineteen fields the int product overflows and wraps silently,
        // which is expected and harmless for hashing.
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCompanyId = this.getProjectCompanyId();
        result = result * PRIME + ($projectCompanyId == null ? 43 : $projectCompanyId.hashCode());
        final Object $projectCompanyName = this.getProjectCompanyName();
        result = result * PRIME + ($projectCompanyName == null ? 43 : $projectCompanyName.hashCode());
        final Object $firstBusiTypeCode = this.getFirstBusiTypeCode();
        result = result * PRIME + ($firstBusiTypeCode == null ? 43 : $firstBusiTypeCode.hashCode());
        final Object $firstBusiTypeName = this.getFirstBusiTypeName();
        result = result * PRIME + ($firstBusiTypeName == null ? 43 : $firstBusiTypeName.hashCode());
        final Object $secondBusiTypeCode = this.getSecondBusiTypeCode();
        result = result * PRIME + ($secondBusiTypeCode == null ? 43 : $secondBusiTypeCode.hashCode());
        final Object $secondBusiTypeName = this.getSecondBusiTypeName();
        result = result * PRIME + ($secondBusiTypeName == null ? 43 : $secondBusiTypeName.hashCode());
        final Object $belongStage = this.getBelongStage();
        result = result * PRIME + ($belongStage == null ? 43 : $belongStage.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusDesc = this.getProjectStatusDesc();
        result = result * PRIME + ($projectStatusDesc == null ? 43 : $projectStatusDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the stored time value, so mutating a held Date changes this
        // result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $projectSource = this.getProjectSource();
        result = result * PRIME + ($projectSource == null ? 43 : $projectSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and Dates print through Date.toString in the JVM's
        // default time zone. The output includes user ids and names, so anywhere it is logged
        // receives them.
        return "BkProjectInfoBO(projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", projectCompanyId=" + this.getProjectCompanyId() + ", projectCompanyName=" + this.getProjectCompanyName() + ", firstBusiTypeCode=" + this.getFirstBusiTypeCode() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeCode=" + this.getSecondBusiTypeCode() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", belongStage=" + this.getBelongStage() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusDesc=" + this.getProjectStatusDesc() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", changeType=" + this.getChangeType() + ", projectSource=" + this.getProjectSource() + ")";
    }
}
