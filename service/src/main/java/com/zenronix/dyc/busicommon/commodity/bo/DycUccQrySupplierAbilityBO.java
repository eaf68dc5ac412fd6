/*
 * Groups one supplier's ID with the brands linked to it, each brand held as a
 * DycUccQrySupplierBrandAbilityBO from the store package. Equality and hashing use both fields, so
 * two groups match only when the IDs match and the brand lists hold equal elements in the same
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.store.bo.DycUccQrySupplierBrandAbilityBO;

import java.io.Serializable;
import java.util.List;

public class DycUccQrySupplierAbilityBO implements Serializable {
    private static final long serialVersionUID = 1602189612316056913L;

    private Long supplierId;

    /**
     * Null when never set; getBrands returns the stored list itself, so changes made through it
     * show in this object.
     */
    private List<DycUccQrySupplierBrandAbilityBO> brands;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<DycUccQrySupplierBrandAbilityBO> getBrands() {
        return this.brands;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBrands(final List<DycUccQrySupplierBrandAbilityBO> brands) {
        this.brands = brands;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQrySupplierAbilityBO)) return false;
        final DycUccQrySupplierAbilityBO other = (DycUccQrySupplierAbilityBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Brands are compared with the element class's own equals, in list order.
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQrySupplierAbilityBO;
    }

    @Override
    public int hashCode() {
        // A null ID and a null brand list give (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        return result;
    }

    /**
     * Brand text comes from each element's toString.
     */
    public String toString() {
        return "DycUccQrySupplierAbilityBO(supplierId=" + this.getSupplierId() + ", brands=" + this.getBrands() + ")";
    }
}
