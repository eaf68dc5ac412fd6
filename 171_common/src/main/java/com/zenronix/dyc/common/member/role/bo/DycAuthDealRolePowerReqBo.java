/*
 * Carries a role id and a list of DycAuthRolePowerBo entries as one request, on top of whatever
 * BaseUmcReqBo holds. Callers fill it through the setters and read it through the getters. Equals,
 * hashCode and toString are built only from these two fields, read through the getters, so
 * inherited fields never affect comparison or printing.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 新增发布角色权限
 */

public class DycAuthDealRolePowerReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6257901970553119319L;

    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "新增发布角色列表")
    private List<DycAuthRolePowerBo> rolePowerList;

    public Long getRoleId() {
        return roleId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it show up in
     * this object and in its equals and hashCode.
     */
    public List<DycAuthRolePowerBo> getRolePowerList() {
        return rolePowerList;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRolePowerList(List<DycAuthRolePowerBo> rolePowerList) {
        this.rolePowerList = rolePowerList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRolePowerReqBo)) return false;
        DycAuthDealRolePowerReqBo other = (DycAuthDealRolePowerReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleId = this.getRoleId();
        Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        Object this$rolePowerList = this.getRolePowerList();
        Object other$rolePowerList = other.getRolePowerList();
        if (this$rolePowerList == null ? other$rolePowerList != null : !this$rolePowerList.equals(other$rolePowerList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDealRolePowerReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $rolePowerList = this.getRolePowerList();
        result = result * PRIME + ($rolePowerList == null ? 43 : $rolePowerList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealRolePowerReqBo(roleId=" + this.getRoleId() + ", rolePowerList=" + this.getRolePowerList() + ")";
    }
}
