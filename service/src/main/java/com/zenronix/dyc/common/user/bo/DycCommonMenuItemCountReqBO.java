/*
 * Holds a list of menu code strings on top of the ComUmcReqInfoBO request fields, with equality
 * and hashing that cover both.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCommonMenuItemCountReqBO extends ComUmcReqInfoBO{
    private static final long serialVersionUID = 3913180593246833846L;
    /**
     * Compared with List.equals, so order and duplicates count: the same codes in another order
     * make two requests unequal.
     */
    @DocField(" 菜单编码集合")
    private List<String> menuCodeList;

    /**
     * Asks the other object's canEqual, then the superclass fields, then the list; a null list
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMenuItemCountReqBO)) return false;
        final DycCommonMenuItemCountReqBO other = (DycCommonMenuItemCountReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$menuCodeList = this.getMenuCodeList();
        final Object other$menuCodeList = other.getMenuCodeList();
        if (this$menuCodeList == null ? other$menuCodeList != null : !this$menuCodeList.equals(other$menuCodeList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMenuItemCountReqBO;
    }

    /**
     * Adds the list hash to super*59, or 43 for null, so an empty list (hash 1) and a null list
     * hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $menuCodeList = this.getMenuCodeList();
        result = result * PRIME + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
        return result;
    }

    public List<String> getMenuCodeList() {
        return this.menuCodeList;
    }

    public void setMenuCodeList(final List<String> menuCodeList) {
        this.menuCodeList = menuCodeList;
    }

    @Override
    public String toString() {
        return "DycCommonMenuItemCountReqBO(menuCodeList=" + this.getMenuCodeList() + ")";
    }
}
