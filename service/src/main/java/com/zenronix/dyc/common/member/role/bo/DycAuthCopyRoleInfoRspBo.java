/*
 * Carries the result of the copyRoleInfo call: besides what BaseAppRspBo holds, it has one field
 * with the copied role's details as a DycAuthRoleInfoBo. equals, hashCode and toString read only
 * that field, so two responses with equal role details compare equal whatever their inherited
 * values.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycAuthCopyRoleInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 2238489109852253985L;

    @DocField("角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    public DycAuthRoleInfoBo getRoleInfoBo() {
        return roleInfoBo;
    }

    public void setRoleInfoBo(final DycAuthRoleInfoBo roleInfoBo) {
        this.roleInfoBo = roleInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthCopyRoleInfoRspBo)) return false;
        DycAuthCopyRoleInfoRspBo other = (DycAuthCopyRoleInfoRspBo) o;
        // canEqual lets a subclass decline equality with this class, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthCopyRoleInfoRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        // A null roleInfoBo gives 1*59+43 = 102; otherwise the result rests on
        // DycAuthRoleInfoBo.hashCode.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthCopyRoleInfoRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
