/*
 * Request for supplier brands that names the suppliers by ID, built on the shared base request
 * class DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccQrySupplierBrandAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6225067200613198794L;
    /**
     * Stored as given: null, empty or repeated IDs are kept unchanged, and list order counts in
     * equals.
     */
    @DocField("铺货单位集合")
    private List<Long> supplierIds;

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * Only supplierIds is compared; equals does not call super.equals, so fields inherited from
     * DycReqBaseBO take no part in equality or hashing.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQrySupplierBrandAbilityReqBO)) return false;
        final DycUccQrySupplierBrandAbilityReqBO other = (DycUccQrySupplierBrandAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQrySupplierBrandAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An unset list hashes to 102; a list holding the single ID 7 has list hash 31+7 = 38,
        // giving 1*59+38 = 97.
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccQrySupplierBrandAbilityReqBO(supplierIds=" + this.getSupplierIds() + ")";
    }
}
