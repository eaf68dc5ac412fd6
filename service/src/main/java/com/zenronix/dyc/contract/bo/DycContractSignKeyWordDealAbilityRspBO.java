/*
 * Response for the signing-keyword operation, declaring no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycContractSignKeyWordDealAbilityRspBO extends RspBaseBO {

    /**
     * Neither equals nor hashCode consults the superclass. Any two instances of this type are
     * therefore equal and hash to 1, whatever their inherited fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSignKeyWordDealAbilityRspBO)) return false;
        final DycContractSignKeyWordDealAbilityRspBO other = (DycContractSignKeyWordDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignKeyWordDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    /**
     * Prints a constant text without any inherited values.
     */
    @Override
    public String toString() {
        return "DycContractSignKeyWordDealAbilityRspBO()";
    }
}
