/*
 * Response that wraps one DycAuthRoleInfoBo on top of whatever BaseAppRspBo holds. Equals,
 * hashCode and toString consider only that field, read through the getter, so the inherited fields
 * never decide whether two responses match.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 角色基本信息 逻辑删除实例
 */
public class DycAuthDeleteRoleInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -4071807435022279381L;
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    /**
     * Returns the stored role object itself, not a copy, so edits through it change this response.
     */
    public DycAuthRoleInfoBo getRoleInfoBo() { return roleInfoBo;}

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) { this.roleInfoBo = roleInfoBo;}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDeleteRoleInfoRspBo)) return false;
        DycAuthDeleteRoleInfoRspBo other = (DycAuthDeleteRoleInfoRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDeleteRoleInfoRspBo;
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
        // Prints the role through its own toString, or the word null when no role is set.
        return "DycAuthDeleteRoleInfoRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
