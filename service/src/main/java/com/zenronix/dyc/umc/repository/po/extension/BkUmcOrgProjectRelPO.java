/*
 * Holds sixteen nullable fields (ids, project and company codes and names, two category code and
 * name pairs, two Integer settings and creation details) with plain getters and setters that do no
 * validation or defaulting. Equality is by value over all sixteen fields: equals, hashCode and
 * toString each read every field through its getter in declaration order, so equal objects hash
 * alike, including the id and creation fields. Codes and their names are stored separately and
 * never derived from each other, so keeping a code and its name in step is up to the caller. The
 * class is Serializable with a pinned version id.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织机构与项目关系表
 */
public class BkUmcOrgProjectRelPO implements Serializable {

    /**
     * Pinned so the stream id stays fixed as fields are added; changing this constant makes
     * previously written streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4909623235017104878L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 组织机构ID
     */
    private Long orgId;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目使用单位ID
     */
    private String projectCompanyId;
    /**
     * 项目使用单位名称
     */
    private String projectCompanyName;
    /**
     * 物资一级类别编码
     */
    private String firstBusiTypeCode;
    /**
     * 物资一级类别名称
     */
    private String firstBusiTypeName;
    /**
     * 物资二级类别编码
     */
    private String secondBusiTypeCode;
    /**
     * 物资二级类别名称
     */
    private String secondBusiTypeName;
    /**
     * 所属阶段
     */
    private Integer belongStage;
    /**
     * 配置系统
     */
    private Integer configSystem;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 过滤系统
     */
    private String filterNoSystem;

    public Long getId() {
        return id;
    }

    /**
     * orgId is a Long while projectCompanyId is a String, so matching the two needs a conversion;
     * Long.equals given a String returns false rather than failing.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCompanyId() {
        return projectCompanyId;
    }

    public String getProjectCompanyName() {
        return projectCompanyName;
    }

    public String getFirstBusiTypeCode() {
        return firstBusiTypeCode;
    }

    public String getFirstBusiTypeName() {
        return firstBusiTypeName;
    }

    public String getSecondBusiTypeCode() {
        return secondBusiTypeCode;
    }

    public String getSecondBusiTypeName() {
        return secondBusiTypeName;
    }

    /**
     * Returns the boxed Integer as stored, so it may be null; assigning it to an int or comparing
     * it with == against an int unboxes it and throws NullPointerException when unset.
     */
    public Integer getBelongStage() {
        return belongStage;
    }

    public Integer getConfigSystem() {
        return configSystem;
    }

    /**
     * Returns the stored Date itself, not a copy; mutating it afterwards changes this object's
     * equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Kept as a String even though configSystem is an Integer; no conversion or check links the
     * two.
     */
    public String getFilterNoSystem() {
        return filterNoSystem;
    }

    /**
     * Accepts null; the id takes part in equals and hashCode, so an object used as a HashSet
     * element or HashMap key before its id is set stays filed under the old hash once the id is
     * set, and lookups by the new value miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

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

    public void setConfigSystem(final Integer configSystem) {
        this.configSystem = configSystem;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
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

    public void setFilterNoSystem(final String filterNoSystem) {
        this.filterNoSystem = filterNoSystem;
    }

    /**
     * Returns true only when both sides pass canEqual and all sixteen fields match in declaration
     * order; the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUmcOrgProjectRelPO)) {
            return false;
        }
        final BkUmcOrgProjectRelPO other = (BkUmcOrgProjectRelPO) o;
        // Calls canEqual on the other object so that a subclass rejecting plain instances is
        // rejected by them in turn, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses this null-safe test: null matches only null, else the value's equals
        // decides; e.g. id null vs null passes, null vs 7L fails, 7L vs 7L passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$projectCompanyId = this.getProjectCompanyId();
        final Object other$projectCompanyId = other.getProjectCompanyId();
        if (this$projectCompanyId == null ? other$projectCompanyId != null
            : !this$projectCompanyId.equals(other$projectCompanyId)) {
            return false;
        }
        final Object this$projectCompanyName = this.getProjectCompanyName();
        final Object other$projectCompanyName = other.getProjectCompanyName();
        if (this$projectCompanyName == null ? other$projectCompanyName != null
            : !this$projectCompanyName.equals(other$projectCompanyName)) {
            return false;
        }
        final Object this$firstBusiTypeCode = this.getFirstBusiTypeCode();
        final Object other$firstBusiTypeCode = other.getFirstBusiTypeCode();
        // Code and name are compared independently, so two records with the same category code but
        // differently spelled names are unequal.
        if (this$firstBusiTypeCode == null ? other$firstBusiTypeCode != null
            : !this$firstBusiTypeCode.equals(other$firstBusiTypeCode)) {
            return false;
        }
        final Object this$firstBusiTypeName = this.getFirstBusiTypeName();
        final Object other$firstBusiTypeName = other.getFirstBusiTypeName();
        if (this$firstBusiTypeName == null ? other$firstBusiTypeName != null
            : !this$firstBusiTypeName.equals(other$firstBusiTypeName)) {
            return false;
        }
        final Object this$secondBusiTypeCode = this.getSecondBusiTypeCode();
        final Object other$secondBusiTypeCode = other.getSecondBusiTypeCode();
        if (this$secondBusiTypeCode == null ? other$secondBusiTypeCode != null
            : !this$secondBusiTypeCode.equals(other$secondBusiTypeCode)) {
            return false;
        }
        final Object this$secondBusiTypeName = this.getSecondBusiTypeName();
        final Object other$secondBusiTypeName = other.getSecondBusiTypeName();
        if (this$secondBusiTypeName == null ? other$secondBusiTypeName != null
            : !this$secondBusiTypeName.equals(other$secondBusiTypeName)) {
            return false;
        }
        final Object this$belongStage = this.getBelongStage();
        final Object other$belongStage = other.getBelongStage();
        // Integer.equals compares values, unlike == on boxed values, so two separately created
        // Integers holding the same stage still match.
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage)) {
            return false;
        }
        final Object this$configSystem = this.getConfigSystem();
        final Object other$configSystem = other.getConfigSystem();
        if (this$configSystem == null ? other$configSystem != null : !this$configSystem.equals(other$configSystem)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so times differing below a second are unequal
        // even if their printed forms agree.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
            : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$filterNoSystem = this.getFilterNoSystem();
        final Object other$filterNoSystem = other.getFilterNoSystem();
        if (this$filterNoSystem == null ? other$filterNoSystem != null
            : !this$filterNoSystem.equals(other$filterNoSystem)) {
            return false;
        }
        return true;
    }

    /**
     * Overridable hook used by equals on the other object; a subclass with extra fields should
     * override it along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcOrgProjectRelPO;
    }

    @Override
    public int hashCode() {
        // Folds each field in equals order as result = result * 59 + fieldHash, using 43 for null;
        // e.g. id = 1L (hash 1) then orgId null gives 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $projectCode = this.getProjectCode();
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
        final Object $configSystem = this.getConfigSystem();
        result = result * PRIME + ($configSystem == null ? 43 : $configSystem.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $filterNoSystem = this.getFilterNoSystem();
        // Over sixteen steps the int result overflows and wraps silently; that is harmless since
        // only equal results for equal objects matter, and the shared field order guarantees them.
        result = result * PRIME + ($filterNoSystem == null ? 43 : $filterNoSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter, a null one as the text null and the Date in
        // its default toString form.
        return "BkUmcOrgProjectRelPO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", projectCompanyId=" + this.getProjectCompanyId() + ", projectCompanyName=" + this.getProjectCompanyName() + ", firstBusiTypeCode=" + this.getFirstBusiTypeCode() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeCode=" + this.getSecondBusiTypeCode() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", belongStage=" + this.getBelongStage() + ", configSystem=" + this.getConfigSystem() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", filterNoSystem=" + this.getFilterNoSystem() + ")";
    }
}
