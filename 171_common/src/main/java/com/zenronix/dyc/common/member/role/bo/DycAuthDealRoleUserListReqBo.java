/*
 * Carries a role id and a list of DycAuthDistributeBo entries as one request, on top of whatever
 * BaseUmcReqBo holds. Both fields are set and read through plain accessors, and equals, hashCode
 * and toString use only these two fields.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 角色用户新增修改实例
 */
public class DycAuthDealRoleUserListReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8282037944258996659L;

    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "新增角色用户授权列表")
    private List<DycAuthDistributeBo> authDistributeList;


    public Long getRoleId() { return roleId;}

    public List<DycAuthDistributeBo> getAuthDistributeList() { return authDistributeList;}

    public void setRoleId(Long roleId) { this.roleId = roleId;}

    public void setAuthDistributeList(List<DycAuthDistributeBo> authDistributeList) { this.authDistributeList = authDistributeList;}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRoleUserListReqBo)) return false;
        DycAuthDealRoleUserListReqBo other = (DycAuthDealRoleUserListReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleId = this.getRoleId();
        Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        Object this$authDistributeList = this.getAuthDistributeList();
        Object other$authDistributeList = other.getAuthDistributeList();
        if (this$authDistributeList == null ? other$authDistributeList != null : !this$authDistributeList.equals(other$authDistributeList))
            return false;
        return true;
    }

    /**
     * Equals calls this on the other object, so a subclass that overrides it to reject this class
     * keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDealRoleUserListReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result times 59 plus its hash, and 43 is used for a
        // null field. With both fields null this gives (1*59+43)*59+43 = 6061. Since the same
        // fields drive equals, equal objects give equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $authDistributeList = this.getAuthDistributeList();
        result = result * PRIME + ($authDistributeList == null ? 43 : $authDistributeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealRoleUserListReqBo(roleId=" + this.getRoleId() + ", authDistributeList=" + this.getAuthDistributeList() + ")";
    }
}
