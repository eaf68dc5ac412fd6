/*
 * Response object that adds one list of MemberMenuBO to ComUmcRspBaseBO. equals, hashCode and
 * toString depend on that list alone.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class ModuleMemberMenuQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 9137444438390509637L;

    private List<MemberMenuBO> menuList;

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's equality and hash.
     */
    public List<MemberMenuBO> getMenuList() {
        return menuList;
    }

    public void setMenuList(final List<MemberMenuBO> menuList) {
        this.menuList = menuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleMemberMenuQryListRspBO)) return false;
        ModuleMemberMenuQryListRspBO other = (ModuleMemberMenuQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuList = this.getMenuList();
        final Object other$menuList = other.getMenuList();
        // List equality compares elements in order, so reordered menus make two responses unequal.
        if (this$menuList == null ? other$menuList != null : !this$menuList.equals(other$menuList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleMemberMenuQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuList = this.getMenuList();
        // A null list gives 1*59+43 = 102. An empty list gives 1*59+1 = 60, because an empty list
        // hashes to 1.
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleMemberMenuQryListRspBO(menuList=" + this.getMenuList() + ")";
    }
}
