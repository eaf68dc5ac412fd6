/*
 * Response carrying the list of menus found for a role query. Equality, hash and text form use
 * only that list and do not involve inherited response fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetPowerMenuListByRoleRspBo extends BaseRspBo {
    /**
     * Fixed serialization version id that Java serialization compares when reading stored
     * instances.
     */
    private static final long serialVersionUID = 156505412849402619L;

    /**
     * Null and an empty list are kept apart: equals() treats them as different, and hashCode()
     * yields 102 versus 60.
     */
    @DocField("菜单列表")
    private List<AuthMenuInfoBo> menuInfoList;

    public List<AuthMenuInfoBo> getMenuInfoList() {
        return menuInfoList;
    }

    /**
     * Stores the given list by reference, without copying it.
     */
    public void setMenuInfoList(final List<AuthMenuInfoBo> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetPowerMenuListByRoleRspBo)) return false;
        final AuthGetPowerMenuListByRoleRspBo other = (AuthGetPowerMenuListByRoleRspBo) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuInfoList = this.getMenuInfoList();
        final Object other$menuInfoList = other.getMenuInfoList();
        if (this$menuInfoList == null ? other$menuInfoList != null : !this$menuInfoList.equals(other$menuInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetPowerMenuListByRoleRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuInfoList = this.getMenuInfoList();
        // A hash taken from a mutable list changes if the list is later modified.
        result = result * PRIME + ($menuInfoList == null ? 43 : $menuInfoList.hashCode());
        return result;
    }

    public String toString() {
        return "AuthGetPowerMenuListByRoleRspBo(menuInfoList=" + this.getMenuInfoList() + ")";
    }
}
