/*
 * Carries the reply for an invoice re-push and adds no fields of its own to RspBaseBO. Equality,
 * the hash and the fixed toString text ignore all base class state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 发票重推响应参数BO
 */
public class CrcFscBillInvoiceRePushAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 202357163090638584L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillInvoiceRePushAbilityRspBO)) return false;
        CrcFscBillInvoiceRePushAbilityRspBO other = (CrcFscBillInvoiceRePushAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillInvoiceRePushAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the constant 1 to stay consistent with equals, under which any two instances of
        // this type match.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBillInvoiceRePushAbilityRspBO()";
    }
}
