/*
 * Serializable grouping object that pairs a second-level menu's id, name and code with the list of
 * CommonMenuDetailBo entries under it. Its equals, hashCode and toString include the nested list,
 * so they delegate element by element to CommonMenuDetailBo's own implementations.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Mutable bean; setMenuList stores the given list reference as is, so later changes to that list
 * show through this object.
 */
public class CommonMenuDetailListBo implements Serializable {
    private static final long serialVersionUID = -6108165667946767399L;

    @DocField("二级菜单ID")
    private Long twoMenuId;

    @DocField("二级菜单名称")
    private String twoMenuName;

    @DocField("菜单编码")
    private String menuCode;

    /**
     * Carries no DocField, unlike the other fields here; may be null or empty, and equals treats a
     * null list and an empty list as different.
     */
    private List<CommonMenuDetailBo> menuList;

    public Long getTwoMenuId() {
        return twoMenuId;
    }

    public String getTwoMenuName() {
        return twoMenuName;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public List<CommonMenuDetailBo> getMenuList() {
        return menuList;
    }

    public void setTwoMenuId(final Long twoMenuId) {
        this.twoMenuId = twoMenuId;
    }

    public void setTwoMenuName(final String twoMenuName) {
        this.twoMenuName = twoMenuName;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuList(final List<CommonMenuDetailBo> menuList) {
        this.menuList = menuList;
    }

    /**
     * Compares the id, name, code and then the list; List.equals matches elements pairwise in
     * order, so the same entries in a different order make the two groups unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonMenuDetailListBo)) return false;
        final CommonMenuDetailListBo other = (CommonMenuDetailListBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$twoMenuId = this.getTwoMenuId();
        final Object other$twoMenuId = other.getTwoMenuId();
        if (this$twoMenuId == null ? other$twoMenuId != null : !this$twoMenuId.equals(other$twoMenuId)) return false;
        final Object this$twoMenuName = this.getTwoMenuName();
        final Object other$twoMenuName = other.getTwoMenuName();
        if (this$twoMenuName == null ? other$twoMenuName != null : !this$twoMenuName.equals(other$twoMenuName))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$menuList = this.getMenuList();
        final Object other$menuList = other.getMenuList();
        if (this$menuList == null ? other$menuList != null : !this$menuList.equals(other$menuList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof CommonMenuDetailListBo;}

    /**
     * Uses the same 59-multiplier, 43-for-null scheme as CommonMenuDetailBo; the list's hash
     * combines every element's hash in order, so cost grows with list size and changes whenever an
     * entry changes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $twoMenuId = this.getTwoMenuId();
        result = result * PRIME + ($twoMenuId == null ? 43 : $twoMenuId.hashCode());
        final Object $twoMenuName = this.getTwoMenuName();
        result = result * PRIME + ($twoMenuName == null ? 43 : $twoMenuName.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuList = this.getMenuList();
        result = result * PRIME + ($menuList == null ? 43 : $menuList.hashCode());
        return result;
    }

    public String toString() {
        // The nested list prints through each CommonMenuDetailBo's toString, so output length
        // grows with the number of child entries.
        return "CommonMenuDetailListBo(twoMenuId=" + this.getTwoMenuId() + ", twoMenuName=" + this.getTwoMenuName() + ", menuCode=" + this.getMenuCode() + ", menuList=" + this.getMenuList() + ")";
    }
}
