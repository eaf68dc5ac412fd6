/*
 * Carries the filter criteria for a paged query of project distribution configurations. It adds
 * project, company, business-type, stage, control-system and status filters to the paging data
 * inherited from BasePageReqBo. Every field is reached only through plain getters and setters, so
 * callers fill the criteria they need and leave the rest null. Value-based equals, hashCode and
 * toString cover only the eleven fields declared here, and the inherited paging fields never take
 * part in them.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * ESC--项目分配配置查询服务Req
 */
public class BkUmcQueryProjectDistributeConfigReqBO extends BasePageReqBo {

    /**
     * A fixed serialization id lets instances written by one build still be read after
     * recompiling, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -5376732716333998564L;

    /**
     * 	项目所属公司id
     */
    private String projectCompanyId;
    /**
     * 	项目名称
     */
    private String projectName;

    /**
     * 	项目编码
     */
    private String projectCode;

    /**
     * 	项目所属公司名称
     */
    private String projectCompanyName;

    /**
     * 	一级业务类型
     */
    private String firstBusiTypeName;

    /**
     * 	二级业务类型
     */
    private String secondBusiTypeName;

    /**
     * 所属阶段
     */
    private Integer belongStage;

    /**
     * 管控系统
     */
    private Integer configSystem;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态描述
     */
    private String projectStatusDesc;

    /**
     * 筛选掉管控系统"非查询条件"
     */
    private String filterNoSystem;

    public String getProjectCompanyId() {
        return projectCompanyId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCompanyName() {
        return projectCompanyName;
    }

    public String getFirstBusiTypeName() {
        return firstBusiTypeName;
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

    public String getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusDesc() {
        return projectStatusDesc;
    }

    public String getFilterNoSystem() {
        return filterNoSystem;
    }

    public void setProjectCompanyId(String projectCompanyId) {
        this.projectCompanyId = projectCompanyId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCompanyName(String projectCompanyName) {
        this.projectCompanyName = projectCompanyName;
    }

    public void setFirstBusiTypeName(String firstBusiTypeName) {
        this.firstBusiTypeName = firstBusiTypeName;
    }

    public void setSecondBusiTypeName(String secondBusiTypeName) {
        this.secondBusiTypeName = secondBusiTypeName;
    }

    public void setBelongStage(Integer belongStage) {
        this.belongStage = belongStage;
    }

    public void setConfigSystem(Integer configSystem) {
        this.configSystem = configSystem;
    }

    public void setProjectStatus(String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusDesc(String projectStatusDesc) {
        this.projectStatusDesc = projectStatusDesc;
    }

    public void setFilterNoSystem(String filterNoSystem) {
        this.filterNoSystem = filterNoSystem;
    }

    /**
     * Two requests are equal when all eleven fields declared here match, with null equal only to
     * null. It never calls super.equals, so two requests that differ only in inherited paging
     * values still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof BkUmcQueryProjectDistributeConfigReqBO)) return false;
        final BkUmcQueryProjectDistributeConfigReqBO other = (BkUmcQueryProjectDistributeConfigReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses to equal a plain instance of this class,
        // and this check makes the reverse comparison fail too.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectCompanyId = this.getProjectCompanyId();
        final Object other$projectCompanyId = other.getProjectCompanyId();
        // Each field follows the same null-aware pattern: if this side is null the other must be
        // null too, and otherwise String.equals decides, so "A" and "a" count as different.
        if (this$projectCompanyId == null ? other$projectCompanyId != null : !this$projectCompanyId.equals(other$projectCompanyId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectCompanyName = this.getProjectCompanyName();
        final Object other$projectCompanyName = other.getProjectCompanyName();
        if (this$projectCompanyName == null ? other$projectCompanyName != null : !this$projectCompanyName.equals(other$projectCompanyName))
            return false;
        final Object this$firstBusiTypeName = this.getFirstBusiTypeName();
        final Object other$firstBusiTypeName = other.getFirstBusiTypeName();
        if (this$firstBusiTypeName == null ? other$firstBusiTypeName != null : !this$firstBusiTypeName.equals(other$firstBusiTypeName))
            return false;
        final Object this$secondBusiTypeName = this.getSecondBusiTypeName();
        final Object other$secondBusiTypeName = other.getSecondBusiTypeName();
        if (this$secondBusiTypeName == null ? other$secondBusiTypeName != null : !this$secondBusiTypeName.equals(other$secondBusiTypeName))
            return false;
        // The Integer fields are compared with equals rather than ==, so two separately boxed
        // values such as 1000 still match.
        final Object this$belongStage = this.getBelongStage();
        final Object other$belongStage = other.getBelongStage();
        if (this$belongStage == null ? other$belongStage != null : !this$belongStage.equals(other$belongStage))
            return false;
        final Object this$configSystem = this.getConfigSystem();
        final Object other$configSystem = other.getConfigSystem();
        if (this$configSystem == null ? other$configSystem != null : !this$configSystem.equals(other$configSystem))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusDesc = this.getProjectStatusDesc();
        final Object other$projectStatusDesc = other.getProjectStatusDesc();
        if (this$projectStatusDesc == null ? other$projectStatusDesc != null : !this$projectStatusDesc.equals(other$projectStatusDesc))
            return false;
        // filterNoSystem is checked last, so a difference here alone is enough to make two
        // otherwise identical requests unequal.
        final Object this$filterNoSystem = this.getFilterNoSystem();
        final Object other$filterNoSystem = other.getFilterNoSystem();
        if (this$filterNoSystem == null ? other$filterNoSystem != null : !this$filterNoSystem.equals(other$filterNoSystem))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * It is protected so subclasses can narrow which types count as comparable; equals consults it
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcQueryProjectDistributeConfigReqBO;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same eleven fields that equals uses, so equal requests always
        // share a hash code. The multiplier is 59, and a null field contributes 43.
        final int PRIME = 59;
        int result = 1;
        final Object $projectCompanyId = this.getProjectCompanyId();
        // Worked example: with projectCompanyId and projectName both null, the result runs from 1
        // to 1*59+43=102 and then to 102*59+43=6061. Later steps can exceed the int range and
        // simply wrap around.
        result = result * PRIME + ($projectCompanyId == null ? 43 : $projectCompanyId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCompanyName = this.getProjectCompanyName();
        result = result * PRIME + ($projectCompanyName == null ? 43 : $projectCompanyName.hashCode());
        final Object $firstBusiTypeName = this.getFirstBusiTypeName();
        result = result * PRIME + ($firstBusiTypeName == null ? 43 : $firstBusiTypeName.hashCode());
        final Object $secondBusiTypeName = this.getSecondBusiTypeName();
        result = result * PRIME + ($secondBusiTypeName == null ? 43 : $secondBusiTypeName.hashCode());
        final Object $belongStage = this.getBelongStage();
        result = result * PRIME + ($belongStage == null ? 43 : $belongStage.hashCode());
        final Object $configSystem = this.getConfigSystem();
        result = result * PRIME + ($configSystem == null ? 43 : $configSystem.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusDesc = this.getProjectStatusDesc();
        result = result * PRIME + ($projectStatusDesc == null ? 43 : $projectStatusDesc.hashCode());
        final Object $filterNoSystem = this.getFilterNoSystem();
        result = result * PRIME + ($filterNoSystem == null ? 43 : $filterNoSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the eleven declared fields in declaration order and prints null for unset ones;
        // paging values from the parent are not shown.
        return "BkUmcQueryProjectDistributeConfigReqBO(projectCompanyId=" + this.getProjectCompanyId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", projectCompanyName=" + this.getProjectCompanyName() + ", firstBusiTypeName=" + this.getFirstBusiTypeName() + ", secondBusiTypeName=" + this.getSecondBusiTypeName() + ", belongStage=" + this.getBelongStage() + ", configSystem=" + this.getConfigSystem() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusDesc=" + this.getProjectStatusDesc() + ", filterNoSystem=" + this.getFilterNoSystem() + ")";
    }
}
