/*
 * Response bean with no fields of its own on top of DycRspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycContractPurchaseSyncSaleContractAbilityRspBO extends DycRspBaseBO{

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPurchaseSyncSaleContractAbilityRspBO)) return false;
        final DycContractPurchaseSyncSaleContractAbilityRspBO other = (DycContractPurchaseSyncSaleContractAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no declared fields, any two instances that pass the type and canEqual checks are
        // equal, whatever their inherited state.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPurchaseSyncSaleContractAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 stays consistent with equals, since all such instances compare equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractPurchaseSyncSaleContractAbilityRspBO()";
    }
}
