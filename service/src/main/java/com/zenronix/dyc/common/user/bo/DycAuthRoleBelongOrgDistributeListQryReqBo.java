/*
 * Holds three optional query inputs: a role id, orgIdWeb and a disAgFlag integer. It gives them
 * value-based equals, hashCode and toString. It implements Serializable directly and extends no
 * other class, so these three fields are its whole state. Each field is boxed and may be null, and
 * nothing here validates or defaults them before callers read them.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 可分配归属机构查询获取已分配组织和待分配组织信息信息
 */
public class DycAuthRoleBelongOrgDistributeListQryReqBo implements Serializable {
    private static final long serialVersionUID = -6594613476555345246L;
    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "组织id")
    private Long orgIdWeb;
    /**
     * As a boxed Integer this can be null, and null, 0 and 1 are all distinct for equals. No range
     * is enforced here.
     */
    @DocField(value = "再次授权标志")
    private Integer disAgFlag;

    public Long getRoleId() {
        return roleId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Integer getDisAgFlag() {
        return disAgFlag;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setDisAgFlag(Integer disAgFlag) {
        this.disAgFlag = disAgFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleBelongOrgDistributeListQryReqBo)) return false;
        final DycAuthRoleBelongOrgDistributeListQryReqBo other = (DycAuthRoleBelongOrgDistributeListQryReqBo) o;
        // Equality also needs the other object's canEqual to accept this one, which lets a
        // subclass restrict it without breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Long.equals compares numeric value, so two separately boxed ids of the same number match
        // even where == would not.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$disAgFlag = this.getDisAgFlag();
        final Object other$disAgFlag = other.getDisAgFlag();
        if (this$disAgFlag == null ? other$disAgFlag != null : !this$disAgFlag.equals(other$disAgFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthRoleBelongOrgDistributeListQryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // For example, with roleId 5L and the other two fields null: 1*59+5 = 64, then 64*59+43 =
        // 3819, then 3819*59+43 = 225364.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $disAgFlag = this.getDisAgFlag();
        result = result * PRIME + ($disAgFlag == null ? 43 : $disAgFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DycAuthRoleBelongOrgDistributeListQryReqBo(roleId=" + this.getRoleId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", disAgFlag=" + this.getDisAgFlag() + ")";
    }
}
