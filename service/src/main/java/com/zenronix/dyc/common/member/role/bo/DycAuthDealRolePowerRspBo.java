/*
 * Response that wraps one DycAuthRoleInfoBo on top of whatever BaseAppRspBo holds. Its equals,
 * hashCode and toString look only at that field, through the getter, so inherited fields play no
 * part in comparing or printing it.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 新增发布角色权限返回
 */

public class DycAuthDealRolePowerRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 6794004833897766502L;

    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    /**
     * Returns the stored role object itself, so a caller's changes to it also change this
     * response.
     */
    public DycAuthRoleInfoBo getRoleInfoBo() {
        return roleInfoBo;
    }

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) {
        this.roleInfoBo = roleInfoBo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRolePowerRspBo)) return false;
        DycAuthDealRolePowerRspBo other = (DycAuthDealRolePowerRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        // Two responses are equal when the other accepts this class through canEqual and both hold
        // null, or both hold role objects that are equal by DycAuthRoleInfoBo's own equals.
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDealRolePowerRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealRolePowerRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
