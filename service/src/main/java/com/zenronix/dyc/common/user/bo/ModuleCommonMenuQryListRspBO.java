/*
 * Response carrying one list of CommonMenuDetailBO entries. The list takes part in equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 常用菜单查询响应
 */
public class ModuleCommonMenuQryListRspBO extends ComUmcRspBaseBO {

    /**
     * Same numeric value as the id in ModuleCommonMenuDealRspBO. A serialization id only has to
     * stay fixed within its own class, so the match does not link the two classes.
     */
    private static final long serialVersionUID = 5398501984530453608L;

    private List<CommonMenuDetailBO> menuList;

    /**
     * Returns the stored list itself, so the caller's edits change this response.
     */
    public List<CommonMenuDetailBO> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<CommonMenuDetailBO> menuList) {
        this.menuList = menuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuQryListRspBO)) {
            return false;
        }
        final ModuleCommonMenuQryListRspBO other = (ModuleCommonMenuQryListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe List.equals: same elements in the same order. A null list differs from an
        // empty one.
        final Object this$menuList = this.getMenuList();
        final Object other$menuList = other.getMenuList();
        if (this$menuList == null) {
            if (other$menuList != null) {
                return false;
            }
        } else if (!this$menuList.equals(other$menuList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuList = this.getMenuList();
        // A null list hashes to 102; otherwise the result follows List.hashCode.
        result = result * 59 + (($menuList == null) ? 43 : $menuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuQryListRspBO(menuList=" + this.getMenuList() + ")";
    }
}
