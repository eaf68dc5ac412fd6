/*
 * Response with no fields of its own beyond the shared response base. equals ignores inherited
 * fields, so two instances are equal whenever canEqual accepts, and hashCode returns the constant
 * 1.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycUccAgrItemEditbatchApprovalAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -1970869220200578638L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrItemEditbatchApprovalAbilityRspBO)) return false;
        final DycUccAgrItemEditbatchApprovalAbilityRspBO other = (DycUccAgrItemEditbatchApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrItemEditbatchApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Only the class name with empty parentheses is printed, so inherited values never appear
        // in the output.
        return "DycUccAgrItemEditbatchApprovalAbilityRspBO()";
    }
}
