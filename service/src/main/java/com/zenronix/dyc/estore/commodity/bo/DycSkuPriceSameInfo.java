/*
 * Describes one price row for a SKU: the SKU id, a supply channel id and name, and a Long price.
 * Instances are the elements of the two price lists in DycSkuPriceGovernInfo. This class's equals
 * and hashCode therefore decide how those lists compare and hash.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycSkuPriceSameInfo implements Serializable {

    /**
     * Kept fixed so that serialized rows stay readable; serializing a DycSkuPriceGovernInfo also
     * serializes these list elements.
     */
    private static final long serialVersionUID = -3592795711552816936L;
    @DocField("单品ID")
    private String skuId;
    @DocField("供应渠道id")
    private String supplierShopId;
    @DocField("供应渠道名称")
    private String shopName;
    @DocField("价格")
    private Long price;

    public String getSkuId() {
        return skuId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getPrice() {
        return price;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    @Override
    public String toString() {
        // Printed inside the parent's list output, so changing this format also changes what
        // DycSkuPriceGovernInfo.toString shows.
        return "DycSkuPriceSameInfo(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", price=" + this.getPrice() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSkuPriceSameInfo)) return false;
        final DycSkuPriceSameInfo other = (DycSkuPriceSameInfo) o;
        // Lets a subclass that overrides canEqual decline the match, keeping equals symmetric
        // across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Price compares by Long.equals, so a price of 100 and a null price differ, while two null
        // prices match.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSkuPriceSameInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Uses the same 59 and 43 fold as DycSkuPriceGovernInfo: four null fields give 102, 6061,
        // 357642, then 21100921. Equal objects always get equal hashes, because both methods use
        // the same four fields.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        return result;
    }
}
