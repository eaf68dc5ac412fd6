/*
 * Response that returns a list of MenuItemCountBO entries on top of the UmcRspBaseBO fields, and
 * includes that list in equality, hashing and text output.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.MenuItemCountBO;

import java.util.List;

public class DycCommonMenuItemCountRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6840482455997512941L;
    /**
     * May stay null when never set; equals, hashCode and toString each handle null without
     * throwing.
     */
    private List<MenuItemCountBO> menuItemCountBOList;

    /**
     * Uses the list's own equals, so the result depends on element order and on
     * MenuItemCountBO.equals for each element.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMenuItemCountRspBO)) return false;
        final DycCommonMenuItemCountRspBO other = (DycCommonMenuItemCountRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$menuItemCountBOList = this.getMenuItemCountBOList();
        final Object other$menuItemCountBOList = other.getMenuItemCountBOList();
        if (this$menuItemCountBOList == null ? other$menuItemCountBOList != null : !this$menuItemCountBOList.equals(other$menuItemCountBOList))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object, so a pair is rejected when the other object's class
     * does not accept this one, which keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMenuItemCountRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $menuItemCountBOList = this.getMenuItemCountBOList();
        result = result * PRIME + ($menuItemCountBOList == null ? 43 : $menuItemCountBOList.hashCode());
        return result;
    }

    public List<MenuItemCountBO> getMenuItemCountBOList() {
        return this.menuItemCountBOList;
    }

    public void setMenuItemCountBOList(final List<MenuItemCountBO> menuItemCountBOList) {
        this.menuItemCountBOList = menuItemCountBOList;
    }

    /**
     * Prints only the list and leaves out the inherited response fields, so those fields do not
     * appear in log text built from this.
     */
    @Override
    public String toString() {
        return "DycCommonMenuItemCountRspBO(menuItemCountBOList=" + this.getMenuItemCountBOList() + ")";
    }
}
