/*
 * Holds five optional request values: two project identifiers, an organisation status, an
 * organisation name and a cost-bearing organisation id. The getters and setters are plain and make
 * no checks, so any field may stay null. Equality, hashing and the string form all read these five
 * fields through their getters, so a field added here must be added to all three to keep equal
 * objects hashing alike. Fields inherited from BaseReqBo take no part in equals, hashCode or
 * toString.
 */
package com.zenronix.dyc.umc.service.projectInfo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQryCostBearingDepartmentListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3404554151153022275L;

    private String projectCode;
    private Long projectId;

    /**
     * The annotation documents the codes "01" and "00" for this status, but the setter accepts any
     * string, so nothing limits the value to those two.
     */
    @DocField(value = "启停状态;01 启用  00 停用")
    private String orgStatus;

    @DocField(value = "部门名称")
    private String orgNameWeb;

    private Long costBearingOrganizationId;
    public String getProjectCode() {
        return projectCode;
    }
    public Long getProjectId() {
        return projectId;
    }
    public String getOrgStatus() {
        return orgStatus;
    }
    public String getOrgNameWeb() {
        return orgNameWeb;
    }
    public Long getCostBearingOrganizationId() {
        return costBearingOrganizationId;
    }
    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }
    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }
    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }
    public void setCostBearingOrganizationId(Long costBearingOrganizationId) {
        this.costBearingOrganizationId = costBearingOrganizationId;
    }

    /**
     * Built by string concatenation, so a null field prints as the text null rather than failing.
     */
    @Override
    public String toString() {
        return "UmcQryCostBearingDepartmentListReqBo(projectCode=" + this.getProjectCode() + ", projectId=" + this.getProjectId() +", orgStatus=" + this.getOrgStatus() + ", orgNameWeb=" + this.getOrgNameWeb() + ", costBearingOrganizationId=" + this.getCostBearingOrganizationId() + ")";
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch; two nulls
     * count as equal, and null against a value counts as different. The canEqual call lets a
     * subclass that overrides canEqual refuse equality in both directions, which keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCostBearingDepartmentListReqBo)) return false;
        UmcQryCostBearingDepartmentListReqBo other = (UmcQryCostBearingDepartmentListReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$orgStatus = this.getOrgStatus();
        Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
        Object this$costBearingOrganizationId = this.getCostBearingOrganizationId();
        Object other$costBearingOrganizationId = other.getCostBearingOrganizationId();
        if(this$costBearingOrganizationId == null ? other$costBearingOrganizationId != null : !this$costBearingOrganizationId.equals(other$costBearingOrganizationId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryCostBearingDepartmentListReqBo;
    }

    /**
     * Folds each field in the same order as equals, as result times 59 plus the field's hash,
     * using 43 for a null field. With all five fields null the running value goes 1, 102, 6061,
     * 357642, 21100921, 1244954382, which still fits in an int.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectCode= this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectId= this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $costBearingOrganizationId = this.getCostBearingOrganizationId();
        result = result * PRIME + ($costBearingOrganizationId == null ? 43 : $costBearingOrganizationId.hashCode());
        return result;
    }
}
