/*
 * Response carrying the list of menus found for a user query. Its value semantics rest on that
 * single list and leave inherited response fields out.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetPowerMenuListByUserRspBo extends BaseRspBo {

    /**
     * Null and an empty list are distinct values for equals() and hashCode().
     */
    @DocField("菜单列表")
    private List<AuthMenuInfoBo> menuInfoList;

    public List<AuthMenuInfoBo> getMenuInfoList() {
        return menuInfoList;
    }

    /**
     * Keeps the caller's list reference, so the caller and this response share one list.
     */
    public void setMenuInfoList(final List<AuthMenuInfoBo> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetPowerMenuListByUserRspBo)) return false;
        final AuthGetPowerMenuListByUserRspBo other = (AuthGetPowerMenuListByUserRspBo) o;
        // Asking the other side through canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuInfoList = this.getMenuInfoList();
        final Object other$menuInfoList = other.getMenuInfoList();
        // List.equals makes element order significant: the same menus in a different order do not
        // match.
        if (this$menuInfoList == null ? other$menuInfoList != null : !this$menuInfoList.equals(other$menuInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetPowerMenuListByUserRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuInfoList = this.getMenuInfoList();
        // A null list contributes 43, so an empty response hashes to 1*59+43 = 102.
        result = result * PRIME + ($menuInfoList == null ? 43 : $menuInfoList.hashCode());
        return result;
    }

    public String toString() {
        return "AuthGetPowerMenuListByUserRspBo(menuInfoList=" + this.getMenuInfoList() + ")";
    }
}
