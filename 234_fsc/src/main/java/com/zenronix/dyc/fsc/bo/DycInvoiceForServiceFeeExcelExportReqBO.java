/*
 * Holds two string filters, supplier name and business settlement order number, for a service-fee
 * invoice Excel export request, on top of whatever DycFscReqBaseBO carries. Both filters are set
 * by the caller as given; nothing here trims, validates or requires them.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;

public class DycInvoiceForServiceFeeExcelExportReqBO extends DycFscReqBaseBO{
    private static final long serialVersionUID = -8748251633661377558L;
    // 供应商名称
    private String supplierName;
    // 业务结算单号
    private String fscOrderNo;

    public String getSupplierName() {
        return supplierName;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setFscOrderNo(String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Only the two fields declared here are compared; super.equals is never called, so two
        // requests with matching filters are equal even when the inherited DycFscReqBaseBO state
        // differs.
        if (o == this) return true;
        if (!(o instanceof DycInvoiceForServiceFeeExcelExportReqBO)) return false;
        final DycInvoiceForServiceFeeExcelExportReqBO other = (DycInvoiceForServiceFeeExcelExportReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoiceForServiceFeeExcelExportReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 rather than super.hashCode(), matching equals in leaving inherited state
        // out; with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields do not appear in this text, only the two filters.
        return "DycInvoiceForServiceFeeExcelExportReqBO(supplierName=" + this.getSupplierName() + ", fscOrderNo=" + this.getFscOrderNo() + ")";
    }
}
