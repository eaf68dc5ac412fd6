/*
 * A response type for batch approval with no fields of its own, built on BaseUmcReqBo. Any two
 * instances of this class are equal and hash to 1 regardless of base class values, and toString
 * only wraps the inherited text.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycFscComOrderBatchApprovalAbilityRspBO extends BaseUmcReqBo {


    private static final long serialVersionUID = 5938670049978334352L;



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderBatchApprovalAbilityRspBO)) return false;
        final DycFscComOrderBatchApprovalAbilityRspBO other = (DycFscComOrderBatchApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderBatchApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscComOrderBatchApprovalAbilityRspBO(super=" + super.toString() + ")";
    }
}
