/*
 * Names one SKU to check in the channel label query by its commodity id, SKU id and supplier shop
 * id. All three are nullable Longs set through plain setters. Equality and hashing cover the three
 * ids in the same order, so an instance works as a map key or set member as long as it is not
 * modified afterwards.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * 查询每个子渠道下外部与内部客户一起协议/一起商品的标签显示情况服务请求参数
 */
public class DycEstoreQryChannelLableSkuInfoReqBO implements Serializable {
    // 商品ID
    private Long commodityId;
    //skuId
    private Long skuId;
    //供应商shopId
    private Long supplierShopId;
    /**
     * A fixed id keeps earlier serialized forms readable as long as the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 2426992196048984087L;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQryChannelLableSkuInfoReqBO)) return false;
        final DycEstoreQryChannelLableSkuInfoReqBO other = (DycEstoreQryChannelLableSkuInfoReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality,
        // keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Both null counts as equal and exactly one null as unequal; Long.equals compares values,
        // so two separately boxed ids with the same number still match.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQryChannelLableSkuInfoReqBO;
    }

    @Override
    
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // Each id folds in as result*59 plus its hash, with 43 for null. For ids 1, null, 2:
        // 1*59+1 = 60, 60*59+43 = 3583, 3583*59+2 = 211399.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    @Override
    
    public String toString() {
        // Unset ids print as null, so a missing id shows up in logs instead of throwing.
        return "DycEstoreQryChannelLableSkuInfoReqBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
