/*
 * Response type for the invoice check deletion that declares only a serialVersionUID beyond
 * DycRspBaseBO. equals checks no fields and hashCode always returns 1, so any two such responses
 * are equal, whatever their inherited fields hold.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 发票校验单删除服务出参bo
 */
public class DycFscOrderInvoiceCheckDelAbilityRspBO extends DycRspBaseBO {

    /**
     * A fixed value keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 5290940328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceCheckDelAbilityRspBO)) {
            return false;
        }
        final DycFscOrderInvoiceCheckDelAbilityRspBO other = (DycFscOrderInvoiceCheckDelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceCheckDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderInvoiceCheckDelAbilityRspBO()";
    }
}
