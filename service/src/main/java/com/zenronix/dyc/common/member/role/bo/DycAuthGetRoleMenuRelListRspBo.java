/*
 * Carries a response holding the list of menus selected for a role, on top of the base app
 * response. The list is stored and returned by reference, with no copy made. Equality, hash and
 * string form are built from this list alone and ignore inherited fields.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthMenuInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAuthGetRoleMenuRelListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -4691710382581649302L;
    @DocField(value = "已选择菜单列表")
    List<DycAuthMenuInfoBo> menuInfoList;

    public List<DycAuthMenuInfoBo> getMenuInfoList() {
        return menuInfoList;
    }

    public void setMenuInfoList(List<DycAuthMenuInfoBo> menuInfoList) {
        this.menuInfoList = menuInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRoleMenuRelListRspBo)) return false;
        final DycAuthGetRoleMenuRelListRspBo other = (DycAuthGetRoleMenuRelListRspBo) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual never ends up equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuInfoList = this.getMenuInfoList();
        final Object other$menuInfoList = other.getMenuInfoList();
        if (this$menuInfoList == null ? other$menuInfoList != null : !this$menuInfoList.equals(other$menuInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetRoleMenuRelListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuInfoList = this.getMenuInfoList();
        // Null maps to 43 so that a missing list still hashes without error; a null list yields
        // 102 and an empty list 60.
        result = result * PRIME + ($menuInfoList == null ? 43 : $menuInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetRoleMenuRelListRspBo(menuInfoList=" + this.getMenuInfoList() + ")";
    }
}
