/*
 * Request object naming one menu by a numeric id and a tree string, on top of ComUmcReqPageBO.
 * Both fields take part in equals and hashCode, menuId first. Two requests are equal only when
 * each field matches, or is null on both sides.
 */
package com.zenronix.dyc.common.user.bo;

public class ModuleCommonMenuHistorySaveReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 5068284627236314094L;

    //菜单id
    private Long menuId;
    //菜单树结构
    private String menuIdTree;

    public Long getMenuId() {
        return menuId;
    }

    public String getMenuIdTree() {
        return menuIdTree;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCommonMenuHistorySaveReqBO)) return false;
        ModuleCommonMenuHistorySaveReqBO other = (ModuleCommonMenuHistorySaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        // Long.equals compares numeric values, so two separately boxed ids holding the same number
        // still match.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        // The tree string is compared exactly: case, spacing and separators all count.
        if (this$menuIdTree == null ? other$menuIdTree != null : !this$menuIdTree.equals(other$menuIdTree)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuHistorySaveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        // A null field adds 43. With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        result = result * PRIME + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuHistorySaveReqBO(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() + ")";
    }
}
