/*
 * Wraps a page of DycUmcApprovalLogBO results through RspPage and adds no fields of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycCommonProcessInfoAbilityRspBO extends RspPage<DycUmcApprovalLogBO> {

    private static final long serialVersionUID = -5328813484062759781L;

    public DycCommonProcessInfoAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonProcessInfoAbilityRspBO)) {
            return false;
        } else {
            DycCommonProcessInfoAbilityRspBO other = (DycCommonProcessInfoAbilityRspBO)o;
            // Inherited RspPage state is ignored, so any two instances of this class compare equal
            // whatever rows or counts they hold.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonProcessInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 stays consistent with that equals, though every instance lands in the same
        // hash bucket.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCommonProcessInfoAbilityRspBO()";
    }
}
