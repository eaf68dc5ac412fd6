/*
 * Holds one organization-to-project link as a mutable, serializable bean. It stores the
 * organization id, the project's code, name and owning company, and two levels of business type
 * code and name. It also stores a stage number, a config-system number, a list of project codes
 * and the creating user. Each private field has a plain getter and setter. equals, hashCode and
 * toString each read all fifteen fields through the getters, in declaration order, so two
 * instances match only when every field matches, the id and the list included.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import java.io.Serializable;
import java.util.List;

public class BkUmcOrgProjectRelDO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2253952948343996360L;
    /**
     * Takes part in equals and hashCode like every other field, so two links with identical
     * content but different ids are unequal, while two with null ids can still be equal.
     */
    private Long id;

    /**
     * 组织ID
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
     * 项目所属公司ID
     */
    private String projectCompanyId;

    /**
     * 项目所属公司
     */
    private String projectCompanyName;
    /**
     * 一级业务类型编码
     */
    private String firstBusiTypeCode;

    /**
     * 一级业务类型
     */
    private String firstBusiTypeName;

    /**
     * 二级业务类型编码
     */
    private String secondBusiTypeCode;

    /**
     * 二级业务类型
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

    //扩展字段
    private List<String> projectCodes;

    /**
     * The creator fields also count toward equality and hashing, so the same link recorded by two
     * different users compares unequal.
     */
    private Long createUserId;
    private String createUserName;


    public Long getId() {
        return id;
    }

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

    public Integer getBelongStage() {
        return belongStage;
    }

    public Integer getConfigSystem() {
        return configSystem;
    }


    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes codes
     * through it changes what this object's equals and hashCode return.
     */
    public List<String> getProjectCodes() {
        return projectCodes;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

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
     * Keeps the caller's list reference as given, without copying; null is accepted, and equals
     * then treats it as matching only another null list.
     */
    public void setProjectCodes(final List<String> projectCodes) {
        this.projectCodes = projectCodes;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * reaching the final return means all fifteen fields matched.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcOrgProjectRelDO)) return false;
        final BkUmcOrgProjectRelDO other = (BkUmcOrgProjectRelDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each check treats two nulls as equal and one null as unequal, and otherwise delegates to
        // the field's own equals; for example ids 5L and 5L match, while 5L and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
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
        // belongStage and configSystem are boxed Integers compared by value through
        // Integer.equals, so 200 and 200 match even when they are distinct objects.
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage))
            return false;
        final Object this$configSystem = this.getConfigSystem();
        final Object other$configSystem = other.getConfigSystem();
        if (this$configSystem == null ? other$configSystem != null : !this$configSystem.equals(other$configSystem))
            return false;
        final Object this$projectCodes = this.getProjectCodes();
        final Object other$projectCodes = other.getProjectCodes();
        // Lists compare with List.equals, element by element in order, so ["A","B"] against
        // ["B","A"] makes the objects unequal, while two empty lists match.
        if (this$projectCodes == null ? other$projectCodes != null : !this$projectCodes.equals(other$projectCodes))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    /**
     * Used by equals on the other operand; it accepts this class and its subclasses, and a
     * subclass that overrides it can refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcOrgProjectRelDO;
    }

    /**
     * Folds every field's hash into an int, starting from 1 and computing result * 59 + fieldHash,
     * with 43 used for a null field. It reads the same fields equals does, so equal objects get
     * equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked case: with id and orgId both null, result goes 1 * 59 + 43 = 102, then 102 * 59 +
        // 43 = 6061. Later steps may exceed the int range and wrap around, which Java int
        // arithmetic does without error.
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
        final Object $projectCodes = this.getProjectCodes();
        // The list contributes its List.hashCode, which depends on element order and content.
        // Changing the list after storing this object in a HashSet or as a HashMap key means later
        // lookups compute a different hash and no longer find the entry.
        result = result * PRIME + ($projectCodes == null ? 43 : $projectCodes.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of all fields; null fields print as "null", and the list prints
     * through its own toString, for example projectCodes=[A, B].
     */
    public String toString() {
        return "BkUmcOrgProjectRelDO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", projectCompanyId=" + this.getProjectCompanyId() + ", projectCompanyName=" + this.getProjectCompanyName() + ", firstBusiTypeCode=" + this.getFirstBusiTypeCode() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeCode=" + this.getSecondBusiTypeCode() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", belongStage=" + this.getBelongStage() + ", configSystem=" + this.getConfigSystem() + ", projectCodes=" + this.getProjectCodes() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
