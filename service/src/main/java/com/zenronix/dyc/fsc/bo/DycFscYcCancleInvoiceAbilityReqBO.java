/*
 * Request body for voiding invoices, carrying the invoice numbers to cancel; equals, hashCode and
 * toString are written out in the class and depend only on that list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * @description:作废发票请求参数
 */
public class DycFscYcCancleInvoiceAbilityReqBO extends DycFscReqBaseBO {

    // 发票号
    private List<String> invoiceNos;

    public List<String> getInvoiceNos() {
        return invoiceNos;
    }

    public void setInvoiceNos(List<String> invoiceNos) {
        this.invoiceNos = invoiceNos;
    }

    /**
     * Two requests are equal when each accepts the other through canEqual and their invoiceNos
     * lists are equal; fields inherited from DycFscReqBaseBO are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscYcCancleInvoiceAbilityReqBO)) return false;
        final DycFscYcCancleInvoiceAbilityReqBO other = (DycFscYcCancleInvoiceAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$invoiceNos = this.getInvoiceNos();
        final java.lang.Object other$invoiceNos = other.getInvoiceNos();
        // The comparison is null-safe: two null lists count as equal, but a null list and a
        // non-null list do not.
        if (this$invoiceNos == null ? other$invoiceNos != null : !this$invoiceNos.equals(other$invoiceNos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscYcCancleInvoiceAbilityReqBO;
    }

    /**
     * Matches equals by hashing only invoiceNos; a null list contributes 43, so a request with a
     * null list hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $invoiceNos = this.getInvoiceNos();
        result = result * PRIME + ($invoiceNos == null ? 43 : $invoiceNos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscYcCancleInvoiceAbilityReqBO(invoiceNos=" + this.getInvoiceNos()  + ")";
    }
}
