/*
 * Write-back response that adds no state to DycRspBaseBO. No field, inherited or own, is checked,
 * so every instance that equals accepts compares equal. hashCode returns 1 for all of them, which
 * keeps equals and hashCode in agreement.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description: 中台订单（主）开票回写出参BO
 */
public class DycFscOrderInvoiceBackAbilityRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceBackAbilityRspBO)) {
            return false;
        }
        final DycFscOrderInvoiceBackAbilityRspBO other = (DycFscOrderInvoiceBackAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceBackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderInvoiceBackAbilityRspBO()";
    }
}
