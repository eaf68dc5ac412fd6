/*
 * Request type for deleting an invoice check document that adds no fields to DycReqBaseBO. equals
 * treats all instances accepted by canEqual as equal, whatever their inherited values. hashCode is
 * the fixed 1, so used as map keys they all land on one entry.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 发票校验单删除服务入参bo
 */
public class DycFscOrderInvoiceCheckDelAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2224308891774230935L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceCheckDelAbilityReqBO)) {
            return false;
        }
        final DycFscOrderInvoiceCheckDelAbilityReqBO other = (DycFscOrderInvoiceCheckDelAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceCheckDelAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderInvoiceCheckDelAbilityReqBO()";
    }
}
