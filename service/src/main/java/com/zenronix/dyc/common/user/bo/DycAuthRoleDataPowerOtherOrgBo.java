/*
 * Names one other organization chosen for a role's data permission and whether the grant extends
 * to its child organizations. Lists of it sit in
 * DycAuthRoleDataPowerDataPowerBo.otherOrgSelValueList, whose equality compares these entries one
 * by one in order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限组织树-其他组织集合  Bo
 */
public class DycAuthRoleDataPowerOtherOrgBo implements Serializable {

    private static final long serialVersionUID = -1842714885864928465L;

    @DocField("机构Id")
    private Long orgId;

    /**
     * Per its label 1 means children inherit and 0 means they do not, and this applies only to
     * grants on organizations; the code itself accepts any Integer.
     */
    @DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    public Long getOrgId() {
        return orgId;
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerOtherOrgBo)) return false;
        final DycAuthRoleDataPowerOtherOrgBo other = (DycAuthRoleDataPowerOtherOrgBo) o;
        // Returns false unless the other object's canEqual also accepts this one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgExtend = this.getOrgExtend();
        final Object other$orgExtend = other.getOrgExtend();
        if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerOtherOrgBo;
    }

    @Override
    public int hashCode() {
        // Example: orgId null and orgExtend 1 give 1*59+43=102, then 102*59+1=6019.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgExtend = this.getOrgExtend();
        result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthRoleDataPowerOtherOrgBo(orgId=" + this.getOrgId() + ", orgExtend=" + this.getOrgExtend() + ")";
    }
}
