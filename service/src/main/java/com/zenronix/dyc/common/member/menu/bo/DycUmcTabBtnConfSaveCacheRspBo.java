/*
 * Response for saving the tab and button configuration cache; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcTabBtnConfSaveCacheRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7878380453727140837L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcTabBtnConfSaveCacheRspBo)) return false;
        final DycUmcTabBtnConfSaveCacheRspBo other = (DycUmcTabBtnConfSaveCacheRspBo) o;
        // Only the type is checked, so any two instances are equal whatever their inherited fields
        // hold. This matches hashCode always returning 1.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcTabBtnConfSaveCacheRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycUmcTabBtnConfSaveCacheRspBo()";
    }
}
