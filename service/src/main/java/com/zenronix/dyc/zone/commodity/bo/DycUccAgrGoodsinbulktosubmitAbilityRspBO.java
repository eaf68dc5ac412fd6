/*
 * Response type with no fields beyond the shared response base. Its equals never looks at
 * inherited fields, so any two instances are equal unless a subclass's canEqual refuses. Its
 * hashCode returns 1 for each instance.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccAgrGoodsinbulktosubmitAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 6259499229686470388L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrGoodsinbulktosubmitAbilityRspBO)) return false;
        final DycUccAgrGoodsinbulktosubmitAbilityRspBO other = (DycUccAgrGoodsinbulktosubmitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Because equals asks the other object's canEqual, a subclass that overrides this method can
     * refuse equality with this type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrGoodsinbulktosubmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrGoodsinbulktosubmitAbilityRspBO()";
    }
}
