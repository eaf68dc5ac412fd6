/*
 * Serializable request naming one external SKU and a supplier value, compared, hashed and printed
 * by just those two string fields.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import java.io.Serializable;

public class DycProCommPreDealMsgReqBO implements Serializable {
    private static final long serialVersionUID = 6315525290288168804L;

    /**
     * The setter does no validation, so null or empty strings are kept as given, and an empty
     * string is not equal to null.
     */
    private String extSkuId;

    private String supplierHsn;

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSupplierHsn() {
        return supplierHsn;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierHsn(String supplierHsn) {
        this.supplierHsn = supplierHsn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommPreDealMsgReqBO)) return false;
        final DycProCommPreDealMsgReqBO other = (DycProCommPreDealMsgReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // The external SKU id is checked first; if it differs, the supplier value is never read.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierHsn = this.getSupplierHsn();
        final Object other$supplierHsn = other.getSupplierHsn();
        if (this$supplierHsn == null ? other$supplierHsn != null : !this$supplierHsn.equals(other$supplierHsn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommPreDealMsgReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierHsn = this.getSupplierHsn();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Swapping the two values
        // between objects usually changes the hash, because the order of the steps matters.
        result = result * PRIME + ($supplierHsn == null ? 43 : $supplierHsn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommPreDealMsgReqBO(extSkuId=" + this.getExtSkuId() + ", supplierHsn=" + this.getSupplierHsn() + ")";
    }
}
