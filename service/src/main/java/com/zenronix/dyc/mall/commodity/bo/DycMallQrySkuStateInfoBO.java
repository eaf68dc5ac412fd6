/*
 * Identifies one SKU within a supplier shop for a state query, as a pair of nullable Long ids.
 * equals and hashCode use both ids, so the pair can key a map or fill a set without duplicates.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DycMallQrySkuStateInfoBO implements Serializable {
    private static final long serialVersionUID = -8176251399080323060L;

    /**
     * Either id may be null, and in equals a null id matches only another null id.
     */
    private Long skuId;
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQrySkuStateInfoBO)) return false;
        DycMallQrySkuStateInfoBO other = (DycMallQrySkuStateInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQrySkuStateInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public String toString() {
        return "DycMallQrySkuStateInfoBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
