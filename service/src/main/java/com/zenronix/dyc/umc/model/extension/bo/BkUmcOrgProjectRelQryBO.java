/*
 * Carries the filters for a paged query of organization-to-project links, extending BasePageReqBo.
 * The filters are a project name, first- and second-level business type names, an organization id,
 * a stage and a filterNoSystem string. The class only stores these values, and nothing here reads
 * or validates them. Its equals, hashCode and toString use just the six fields declared here and
 * never call the superclass, so inherited state plays no part in them.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class BkUmcOrgProjectRelQryBO extends BasePageReqBo {
    /**
     * Fixed serialization version id; changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4373128203274398084L;

    /**
     * 项目名称
     * */
    private String projectName;
    /**
     * 一级业务类型
     **/
    private String firstBusiTypeName;
    /**
     * 二级业务类型
     **/
    private String secondBusiTypeName;

    /**
     * 组织ID
     **/
    private Long orgId;

    /**
     * 所属阶段
     **/
    private Integer belongStage;

    /**
     * 过滤无系统配置的项目
     **/
    private String filterNoSystem;

    public String getProjectName() {
        return projectName;
    }

    public String getFirstBusiTypeName() {
        return firstBusiTypeName;
    }

    public String getSecondBusiTypeName() {
        return secondBusiTypeName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getBelongStage() {
        return belongStage;
    }

    /**
     * Kept as a String and passed through unchanged; this class does not parse or check it, so any
     * string or null is kept as given.
     */
    public String getFilterNoSystem() {
        return filterNoSystem;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setFirstBusiTypeName(final String firstBusiTypeName) {
        this.firstBusiTypeName = firstBusiTypeName;
    }

    public void setSecondBusiTypeName(final String secondBusiTypeName) {
        this.secondBusiTypeName = secondBusiTypeName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setBelongStage(final Integer belongStage) {
        this.belongStage = belongStage;
    }

    public void setFilterNoSystem(final String filterNoSystem) {
        this.filterNoSystem = filterNoSystem;
    }

    /**
     * Matches two requests when all six filter fields match, null to null included. Two requests
     * that differ only in state inherited from BasePageReqBo still compare equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcOrgProjectRelQryBO)) return false;
        final BkUmcOrgProjectRelQryBO other = (BkUmcOrgProjectRelQryBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$firstBusiTypeName = this.getFirstBusiTypeName();
        final Object other$firstBusiTypeName = other.getFirstBusiTypeName();
        if (this$firstBusiTypeName == null ? other$firstBusiTypeName != null : !this$firstBusiTypeName.equals(other$firstBusiTypeName))
            return false;
        final Object this$secondBusiTypeName = this.getSecondBusiTypeName();
        final Object other$secondBusiTypeName = other.getSecondBusiTypeName();
        if (this$secondBusiTypeName == null ? other$secondBusiTypeName != null : !this$secondBusiTypeName.equals(other$secondBusiTypeName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is a Long compared with Long.equals, so 10L and 10L match by value even as
        // separate objects.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$belongStage = this.getBelongStage();
        final Object other$belongStage = other.getBelongStage();
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage))
            return false;
        final Object this$filterNoSystem = this.getFilterNoSystem();
        final Object other$filterNoSystem = other.getFilterNoSystem();
        if (this$filterNoSystem == null ? other$filterNoSystem != null : !this$filterNoSystem.equals(other$filterNoSystem))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other operand.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcOrgProjectRelQryBO;
    }

    /**
     * Uses the same fold as equals' field list: start at 1, multiply by 59 and add the field's
     * hash, or 43 for a null field. With every filter null, result runs 1 to 102 to 6061 to
     * 357642, and later steps may wrap within int. Inherited state never changes the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $firstBusiTypeName = this.getFirstBusiTypeName();
        result = result * PRIME + ($firstBusiTypeName == null ? 43 : $firstBusiTypeName.hashCode());
        final Object $secondBusiTypeName = this.getSecondBusiTypeName();
        result = result * PRIME + ($secondBusiTypeName == null ? 43 : $secondBusiTypeName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $belongStage = this.getBelongStage();
        result = result * PRIME + ($belongStage == null ? 43 : $belongStage.hashCode());
        final Object $filterNoSystem = this.getFilterNoSystem();
        result = result * PRIME + ($filterNoSystem == null ? 43 : $filterNoSystem.hashCode());
        return result;
    }

    /**
     * Prints only the six declared filters on one line, with null fields shown as "null";
     * inherited fields do not appear.
     */
    public String toString() {
        return "BkUmcOrgProjectRelQryBO(projectName=" + this.getProjectName() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", orgId=" + this.getOrgId() + ", belongStage=" + this.getBelongStage() + ", filterNoSystem=" + this.getFilterNoSystem() + ")";
    }
}
