/*
 * One entry in a bulk delete, naming a shop, a commodity and a single item by ID, each nullable.
 * It implements Serializable directly rather than extending a base BO, so equals and hashCode
 * cover everything it holds. These three fields define its identity inside the delete request's
 * list.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

/**
 * 商品主数据协议层 商品主数据删除 批量信息BO
 *
 */
public class DycUccAgrSpuDeleteBatchInfoAbilityBO implements Serializable {

    /**
     * Fixed serialization version so entries sent inside serialized delete requests stay readable.
     */
    private static final long serialVersionUID = 5889859904401728907L;
    /**
     * 店铺ID
     */
    private Long supplierShopId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 单品ID
     */
    private Long skuId;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Setters accept null, so an entry may name only some of the three IDs; nothing here enforces
     * which must be set.
     */
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Entries are equal only when all three IDs match, with null equal only to null, so two
     * entries for the same item under different shops differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrSpuDeleteBatchInfoAbilityBO)) return false;
        final DycUccAgrSpuDeleteBatchInfoAbilityBO other = (DycUccAgrSpuDeleteBatchInfoAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrSpuDeleteBatchInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        // skuId 5 with the other IDs null gives 102 after the shop step, 6061 after the commodity
        // step and 6061 * 59 + 5 = 357604, since a small Long hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccAgrSpuDeleteBatchInfoAbilityBO(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ")";
    }
}
