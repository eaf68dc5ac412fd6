/*
 * Holds a tab query request: a list of tab ids kept as strings and a menu code. Both are plain
 * nullable fields with accessors, and equals, hashCode and toString cover both of them.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycTabTacheCodeQryFuncReqBO implements Serializable {
    private static final long serialVersionUID = 4725099960494970777L;
    /**
     * 标签ID
     */
    private List<String> tabIds;

    /**
     * 菜单编码
     */
    @DocField("菜单编码")
    private String menuCode;

    public List<String> getTabIds() {
        return tabIds;
    }

    public String getMenuCode() {
        return menuCode;
    }

    /**
     * Keeps the given list reference without copying it; null and an empty list are stored as
     * different values and do not compare equal.
     */
    public void setTabIds(final List<String> tabIds) {
        this.tabIds = tabIds;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycTabTacheCodeQryFuncReqBO)) return false;
        final DycTabTacheCodeQryFuncReqBO other = (DycTabTacheCodeQryFuncReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        // The tab ids match only when the same ids appear in the same order, so ["1","2"] differs
        // from ["2","1"].
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTabTacheCodeQryFuncReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061, and the order of tabIds
        // changes the result because List.hashCode depends on element order.
        final int PRIME = 59;
        int result = 1;
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        return result;
    }

    public String toString() {
        return "DycTabTacheCodeQryFuncReqBO(tabIds=" + this.getTabIds() + ", menuCode=" + this.getMenuCode() + ")";
    }
}
