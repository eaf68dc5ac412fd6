package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Request to export the invoices of one settlement order, identified by fscOrderId.
 */
public class DycInvoiceForOrderExcelExportReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 4031725906839849384L;
    @DocField("结算单id")
    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycInvoiceForOrderExcelExportReqBO)) return false;
        final DycInvoiceForOrderExcelExportReqBO other = (DycInvoiceForOrderExcelExportReqBO) o;
        // Fields inherited from the base request are not compared. Two requests for the same order
        // are equal whatever else they carry.
        if (!other.canEqual(this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoiceForOrderExcelExportReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // A null fscOrderId hashes as 43, the same as any other request lacking an id.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycInvoiceForOrderExcelExportReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
