/*
 * Request identifying one menu by menuId, together with a menuIdTree string that the DocField
 * label describes as the menu's id path. Nothing here parses menuIdTree or checks that it agrees
 * with menuId. Both fields take part in equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 常用功能维护请求
 */
public class ModuleCommonMenuHistorySaveReqBO extends ComUmcReqPageBO {

    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 5068284627236314094L;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("菜单ID路径")
    private String menuIdTree;

    public Long getMenuId() {
        return menuId;
    }

    /**
     * Returned exactly as stored: no splitting, trimming or validation happens here.
     */
    public String getMenuIdTree() {
        return menuIdTree;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuIdTree(String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuHistorySaveReqBO)) {
            return false;
        }
        final ModuleCommonMenuHistorySaveReqBO other = (ModuleCommonMenuHistorySaveReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe Long.equals, so two distinct Long objects holding the same value match.
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        if (this$menuId == null) {
            if (other$menuId != null) {
                return false;
            }
        } else if (!this$menuId.equals(other$menuId)) {
            return false;
        }
        // Exact String comparison, so a different separator or extra whitespace in the path makes
        // two otherwise identical requests unequal.
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        if (this$menuIdTree == null) {
            if (other$menuIdTree != null) {
                return false;
            }
        } else if (!this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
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
        // With both fields null the hash is 1*59+43=102, then 102*59+43=6061.
        final Object $menuId = this.getMenuId();
        result = result * 59 + (($menuId == null) ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        result = result * 59 + (($menuIdTree == null) ? 43 : $menuIdTree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuHistorySaveReqBO(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() + ")";
    }
}
