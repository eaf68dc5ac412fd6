/*
 * Request object for saving a menu history entry, carrying a menu id and a menu id path string on
 * top of what BaseUmcReqBo provides. equals, hashCode and toString use only these two fields, each
 * compared with null handled. Any fields inherited from the base request play no part, so two
 * requests with the same menu values compare equal whatever their other data.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class ModuleCommonMenuHistorySaveReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5068284627236314094L;

    //菜单ID
    @DocField("菜单ID")
    private Long menuId;

    //菜单ID路径
    @DocField("菜单ID路径")
    private String menuIdTree;

    /**
     * 获取 菜单ID
     */
    public Long getMenuId() {
        return menuId;
    }

    /**
     * 获取 菜单ID路径
     */
    public String getMenuIdTree() {
        return menuIdTree;
    }

    /**
     * 设置 菜单ID
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * 设置 菜单ID路径
     */
    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    /**
     * Equality is by value of menuId and menuIdTree only. Two objects that are both left with null
     * in each field are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuHistorySaveReqBo)) {
            return false;
        }
        final ModuleCommonMenuHistorySaveReqBo other = (ModuleCommonMenuHistorySaveReqBo) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        // menuId is a boxed Long, so it is compared with equals by value. A reference comparison
        // would fail for equal ids outside the cached range -128 to 127.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        // The path is compared by string content, so "1" and a null path are unequal, and two null
        // paths are equal.
        if (this$menuIdTree == null ? other$menuIdTree != null : !this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuHistorySaveReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        // Worked example: menuId 5 and a null path give (1 * 59 + 5) * 59 + 43 = 64 * 59 + 43 =
        // 3819.
        result = result * PRIME + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two menu fields are printed, so inherited request data does not appear in logs
        // that use toString.
        return "ModuleCommonMenuHistorySaveReqBo(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() + ")";
    }
}
