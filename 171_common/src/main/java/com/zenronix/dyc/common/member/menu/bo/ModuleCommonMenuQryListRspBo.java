/*
 * Response object for the unpaged menu list query, carrying a single list of menu details.
 * Equality, hashing and the text form depend only on that list; fields inherited from BaseAppRspBo
 * play no part in them.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import java.util.List;

//操作名称：查询菜单列表（不分页）
public class ModuleCommonMenuQryListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 5398501984530453608L;

    /**
     * A null list and an empty list are different values here: equals matches null only to null,
     * and hashCode uses 43 in place of a null list's hash.
     */
    private List<CommonMenuDetailBo> menuList;

    public List<CommonMenuDetailBo> getMenuList() {
        return menuList;
    }

    public void setMenuList(final List<CommonMenuDetailBo> menuList) {
        this.menuList = menuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuQryListRspBo)) {
            return false;
        }
        final ModuleCommonMenuQryListRspBo other = (ModuleCommonMenuQryListRspBo) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
        // so equals stays symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuList = this.getMenuList();
        final Object other$menuList = other.getMenuList();
        if (this$menuList == null ? other$menuList != null : !this$menuList.equals(other$menuList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuQryListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuList = this.getMenuList();
        // With one field the result is 59 plus the list's hash, or 59 + 43 = 102 when the list is
        // null.
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuQryListRspBo(menuList=" + this.getMenuList() + ")";
    }
}
