/*
 * Adds a SKU ID, a shop ID and a supplier ID to the OperatorReqPageBO request it extends, as a
 * query request object. equals and hashCode combine the superclass's result with these three
 * fields. Two requests therefore match only if their inherited state matches too.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class OperatorUccPriUpDetailsQryAbilityReqBO extends OperatorReqPageBO {
    /**
     * This class's own serialization version ID, separate from the superclass's.
     */
    private static final long serialVersionUID = 1033146651071818089L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * Set and read like the two fields above; nothing here ties it to supplierShopId.
     */
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prints only the three fields declared here; fields inherited from OperatorReqPageBO do not
     * appear.
     */
    @Override
    public String toString() {
        return "OperatorUccPriUpDetailsQryAbilityReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccPriUpDetailsQryAbilityReqBO))
            return false;
        final OperatorUccPriUpDetailsQryAbilityReqBO other = (OperatorUccPriUpDetailsQryAbilityReqBO) o;
        // canEqual runs before super.equals, so a subclass that narrows canEqual rejects the match
        // before any inherited fields are compared.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must also match; o is passed unchanged, so the superclass applies its
        // own equality rules to it.
        if (!super.equals(o)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * Overridden so that this type's equals, and any caller that uses canEqual, accept only
     * instances of this class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccPriUpDetailsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash rather than 1, so inherited fields feed the result just
        // as super.equals checks them in equals.
        int result = super.hashCode();
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }
}
