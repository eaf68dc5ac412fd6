/*
 * Carries one project's identifiers, names, category, enable flag, owning organisation, update
 * time and organisation id as a mutable Serializable holder that is filled through setters and
 * read through getters. The equals, hashCode and toString methods read every field through its
 * getter, not directly, so a subclass that overrides a getter changes all three. Equality is by
 * value over all fifteen fields. The canEqual method lets a subclass refuse equality with this
 * base type, which keeps equals symmetric.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目信息业务对象 ZhUmcProjectInfoBO
 */
public class ZhUmcProjectInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible. Changing the value makes previously serialized objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1021610466055063038L;

    /**
     * Nullable wrapper type, so a project may have no id yet. Two objects with null ids still
     * compare equal on this field, and null adds the constant 43 in hashCode.
     */
    @DocField(value = "项目ID")
    private Long projectId;

    @DocField(value = "外部项目ID")
    private String extProjectId;

    @DocField(value = "项目业务编码")
    private String projectCode;

    @DocField(value = "项目业务名称")
    private String projectName;

    @DocField(value = "平台项目编码")
    private String groupProjectCode;

    @DocField(value = "平台项目名称")
    private String groupProjectName;

    /**
     * Stored as plain text and never checked against the listed codes, so any string, including
     * null, is accepted here and compared exactly in equals.
     */
    @DocField(value = "项目类型编码:              01 工程项目；02 研发项目；03 投资项目；99 其他项目")
    private String projectCateCode;

    @DocField(value = "项目类型名称")
    private String projectCateName;

    /**
     * A String flag rather than a boolean, so equals compares text: "1" and "01" count as
     * different values even if callers treat both as enabled.
     */
    @DocField(value = "是否启用:              0 否 1 是")
    private String isEnable;

    @DocField(value = "所属行政组织编码")
    private String adOrgCode;

    @DocField(value = "所属行政组织名称")
    private String adOrgName;

    @DocField(value = "所属二级单位编码")
    private String blgGroupCode;

    @DocField(value = "所属二级单位名称")
    private String blgGroupName;

    /**
     * The setter stores the caller's Date object itself. Mutating that Date afterwards changes
     * this object's equals and hashCode results, so do not mutate it while the object sits in a
     * hash-based collection.
     */
    @DocField(value = "更新时间")
    private Date projectUpdateTime;

    /**
     * The only field without a DocField description, yet it takes part in equals, hashCode and
     * toString like every other field.
     */
    private Long orgId;

    public Long getProjectId() {
        return projectId;
    }

    public String getExtProjectId() {
        return extProjectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getGroupProjectCode() {
        return groupProjectCode;
    }

    public String getGroupProjectName() {
        return groupProjectName;
    }

    public String getProjectCateCode() {
        return projectCateCode;
    }

    public String getProjectCateName() {
        return projectCateName;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getAdOrgCode() {
        return adOrgCode;
    }

    public String getAdOrgName() {
        return adOrgName;
    }

    public String getBlgGroupCode() {
        return blgGroupCode;
    }

    public String getBlgGroupName() {
        return blgGroupName;
    }

    public Date getProjectUpdateTime() {
        return projectUpdateTime;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setExtProjectId(final String extProjectId) {
        this.extProjectId = extProjectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setGroupProjectCode(final String groupProjectCode) {
        this.groupProjectCode = groupProjectCode;
    }

    public void setGroupProjectName(final String groupProjectName) {
        this.groupProjectName = groupProjectName;
    }

    public void setProjectCateCode(final String projectCateCode) {
        this.projectCateCode = projectCateCode;
    }

    public void setProjectCateName(final String projectCateName) {
        this.projectCateName = projectCateName;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setAdOrgCode(final String adOrgCode) {
        this.adOrgCode = adOrgCode;
    }

    public void setAdOrgName(final String adOrgName) {
        this.adOrgName = adOrgName;
    }

    public void setBlgGroupCode(final String blgGroupCode) {
        this.blgGroupCode = blgGroupCode;
    }

    public void setBlgGroupName(final String blgGroupName) {
        this.blgGroupName = blgGroupName;
    }

    public void setProjectUpdateTime(final Date projectUpdateTime) {
        this.projectUpdateTime = projectUpdateTime;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Checks run in a fixed order: identity, then type, then canEqual, then each field in
     * declaration order. The method returns false at the first mismatch, so later getters are not
     * called once a difference is found.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhUmcProjectInfoBO)) return false;
        final ZhUmcProjectInfoBO other = (ZhUmcProjectInfoBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain instance. This keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Null-safe comparison used for every field: two nulls are equal, null against a value is
        // unequal, and otherwise the value's own equals decides.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$extProjectId = this.getExtProjectId();
        final Object other$extProjectId = other.getExtProjectId();
        if (this$extProjectId == null ? other$extProjectId != null : !this$extProjectId.equals(other$extProjectId))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$groupProjectCode = this.getGroupProjectCode();
        final Object other$groupProjectCode = other.getGroupProjectCode();
        if (this$groupProjectCode == null ? other$groupProjectCode != null : !this$groupProjectCode.equals(other$groupProjectCode))
            return false;
        final Object this$groupProjectName = this.getGroupProjectName();
        final Object other$groupProjectName = other.getGroupProjectName();
        if (this$groupProjectName == null ? other$groupProjectName != null : !this$groupProjectName.equals(other$groupProjectName))
            return false;
        final Object this$projectCateCode = this.getProjectCateCode();
        final Object other$projectCateCode = other.getProjectCateCode();
        if (this$projectCateCode == null ? other$projectCateCode != null : !this$projectCateCode.equals(other$projectCateCode))
            return false;
        final Object this$projectCateName = this.getProjectCateName();
        final Object other$projectCateName = other.getProjectCateName();
        if (this$projectCateName == null ? other$projectCateName != null : !this$projectCateName.equals(other$projectCateName))
            return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$adOrgCode = this.getAdOrgCode();
        final Object other$adOrgCode = other.getAdOrgCode();
        if (this$adOrgCode == null ? other$adOrgCode != null : !this$adOrgCode.equals(other$adOrgCode)) return false;
        final Object this$adOrgName = this.getAdOrgName();
        final Object other$adOrgName = other.getAdOrgName();
        if (this$adOrgName == null ? other$adOrgName != null : !this$adOrgName.equals(other$adOrgName)) return false;
        final Object this$blgGroupCode = this.getBlgGroupCode();
        final Object other$blgGroupCode = other.getBlgGroupCode();
        if (this$blgGroupCode == null ? other$blgGroupCode != null : !this$blgGroupCode.equals(other$blgGroupCode))
            return false;
        final Object this$blgGroupName = this.getBlgGroupName();
        final Object other$blgGroupName = other.getBlgGroupName();
        if (this$blgGroupName == null ? other$blgGroupName != null : !this$blgGroupName.equals(other$blgGroupName))
            return false;
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant are treated as equal here.
        final Object this$projectUpdateTime = this.getProjectUpdateTime();
        final Object other$projectUpdateTime = other.getProjectUpdateTime();
        if (this$projectUpdateTime == null ? other$projectUpdateTime != null : !this$projectUpdateTime.equals(other$projectUpdateTime))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields should
     * override this so it stops equalling base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhUmcProjectInfoBO;
    }

    /**
     * Folds each field in the same order as equals, so objects that are equal always produce the
     * same hash. Fields that are null contribute 43 instead of calling hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Example: with a null projectId, the result becomes 1*59+43=102. With projectId 7L, it
        // becomes 1*59+7=66, because Long.hashCode of 7 is 7.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $extProjectId = this.getExtProjectId();
        result = result * PRIME + ($extProjectId == null ? 43 : $extProjectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $groupProjectCode = this.getGroupProjectCode();
        result = result * PRIME + ($groupProjectCode == null ? 43 : $groupProjectCode.hashCode());
        final Object $groupProjectName = this.getGroupProjectName();
        result = result * PRIME + ($groupProjectName == null ? 43 : $groupProjectName.hashCode());
        final Object $projectCateCode = this.getProjectCateCode();
        result = result * PRIME + ($projectCateCode == null ? 43 : $projectCateCode.hashCode());
        final Object $projectCateName = this.getProjectCateName();
        result = result * PRIME + ($projectCateName == null ? 43 : $projectCateName.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $adOrgCode = this.getAdOrgCode();
        result = result * PRIME + ($adOrgCode == null ? 43 : $adOrgCode.hashCode());
        final Object $adOrgName = this.getAdOrgName();
        result = result * PRIME + ($adOrgName == null ? 43 : $adOrgName.hashCode());
        final Object $blgGroupCode = this.getBlgGroupCode();
        result = result * PRIME + ($blgGroupCode == null ? 43 : $blgGroupCode.hashCode());
        final Object $blgGroupName = this.getBlgGroupName();
        result = result * PRIME + ($blgGroupName == null ? 43 : $blgGroupName.hashCode());
        final Object $projectUpdateTime = this.getProjectUpdateTime();
        result = result * PRIME + ($projectUpdateTime == null ? 43 : $projectUpdateTime.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // After fifteen multiply-and-add rounds, the int arithmetic wraps around silently. A
        // negative result is normal and valid.
        return result;
    }

    /**
     * Lists every field through its getter in declaration order. Null fields print as "null", and
     * the Date prints through Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "ZhUmcProjectInfoBO(projectId=" + this.getProjectId() + ", extProjectId=" + this.getExtProjectId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", groupProjectCode=" + this.getGroupProjectCode() + ", groupProjectName=" + this.getGroupProjectName() + ", projectCateCode=" + this.getProjectCateCode() + ", projectCateName=" + this.getProjectCateName() + ", isEnable=" + this.getIsEnable() + ", adOrgCode=" + this.getAdOrgCode() + ", adOrgName=" + this.getAdOrgName() + ", blgGroupCode=" + this.getBlgGroupCode() + ", blgGroupName=" + this.getBlgGroupName() + ", projectUpdateTime=" + this.getProjectUpdateTime() + ", orgId=" + this.getOrgId() + ")";
    }

}
