/*
 * Pairs one supplier id with that supplier's list of brand supply-ability entries and can be
 * serialized. Since it extends only Object, equals, hashCode and toString cover exactly these two
 * fields, compared in the order supplierId then brands.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * supplierId,List（SupplierBrandAbility）
 */
public class DycUccQrySupplierAbilityBO implements Serializable {
    private static final long serialVersionUID = 1602189612316056913L;
    //供应商id
    private Long supplierId;
    //品牌供货能力集合
    private List<DycQrySupplierBrandAbilityBO> brands;

    public Long getSupplierId() {
        return supplierId;
    }

    public List<DycQrySupplierBrandAbilityBO> getBrands() {
        return brands;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBrands(List<DycQrySupplierBrandAbilityBO> brands) {
        this.brands = brands;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQrySupplierAbilityBO)) return false;
        final DycUccQrySupplierAbilityBO other = (DycUccQrySupplierAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        // List equality is element by element and order-sensitive, so brands [A, B] and [B, A]
        // make the objects unequal.
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQrySupplierAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Each field folds in as result * 59 plus its hash, with 43 for null. With both fields
        // null this gives 102 after supplierId, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccQrySupplierAbilityBO(supplierId=" + this.getSupplierId() + ", brands=" + this.getBrands() + ")";
    }
}
