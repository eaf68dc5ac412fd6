/*
 * Response that wraps a single DycAuthRoleInfoBo on top of whatever BaseAppRspBo holds. Equals,
 * hashCode and toString use only that field, so two responses with equal role details compare
 * equal whatever the inherited fields hold.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 组织机构角色新增关联返回对象
 */
public class DycAuthDealRoleOrgListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -588489338003172692L;
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;


    public DycAuthRoleInfoBo getRoleInfoBo() { return roleInfoBo;}

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) { this.roleInfoBo = roleInfoBo;}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRoleOrgListRspBo)) return false;
        DycAuthDealRoleOrgListRspBo other = (DycAuthDealRoleOrgListRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDealRoleOrgListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        // With a null roleInfoBo the hash is 1*59+43 = 102. Otherwise it is 59 plus the role
        // object's own hash, so hashing and equality both rest on DycAuthRoleInfoBo's own equals
        // and hashCode.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealRoleOrgListRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
