/*
 * Response type adding no fields to the shared response base. Its equals never looks at inherited
 * fields, so every pair of instances is equal unless a subclass's canEqual rejects the other. Its
 * hashCode returns 1 for each instance.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccAgrIteminbulkOffApplyAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 8295886599399046332L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminbulkOffApplyAbilityRspBO)) return false;
        final DycUccAgrIteminbulkOffApplyAbilityRspBO other = (DycUccAgrIteminbulkOffApplyAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * This method is protected so a subclass can override it and stop instances of this type from
     * equaling the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminbulkOffApplyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrIteminbulkOffApplyAbilityRspBO()";
    }
}
