/*
 * Request for a contract query that adds only a vendor ID to whatever DycReqBaseBO holds. equals
 * and hashCode look at vendorId alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccContractQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -9122468968425934248L;
    /**
     * Null is accepted here, and in equals a null vendorId matches only another null.
     */
    @DocField("供应商ID")
    private Long vendorId;
    public Long getVendorId() {
        return vendorId;
    }
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccContractQryAbilityReqBO)) return false;
        final DycUccContractQryAbilityReqBO other = (DycUccContractQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccContractQryAbilityReqBO;
    }
    @Override
    public int hashCode() {
        // With one field the hash is 59 + vendorId's hash, or 1 * 59 + 43 = 102 when vendorId is
        // null. Inherited fields don't contribute, so requests that differ only in base fields
        // hash and compare equal.
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }
    @Override
    public String toString() {
        return "DycUccContractQryAbilityReqBO(super=" + super.toString() + ", vendorId=" + this.getVendorId() + ")";
    }
}
