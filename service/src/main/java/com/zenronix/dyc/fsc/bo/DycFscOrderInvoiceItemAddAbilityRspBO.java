/*
 * Response type for creating invoice details with no fields beyond DycRspBaseBO. equals compares
 * no state, so any two instances accepted by canEqual are equal, and hashCode returns the constant
 * 1 to agree with that. toString prints only the class name with empty brackets.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 创建中台发票明细服务返回bo
 */
public class DycFscOrderInvoiceItemAddAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2590940328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceItemAddAbilityRspBO)) {
            return false;
        }
        final DycFscOrderInvoiceItemAddAbilityRspBO other = (DycFscOrderInvoiceItemAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceItemAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderInvoiceItemAddAbilityRspBO()";
    }
}
