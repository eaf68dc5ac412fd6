package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;

/**
 * Request for a self-run commodity detail, identified by shop, commodity, SKU, sale parameters and
 * a virtual SKU id.
 */
public class DycMallQrySelfRunCommodityDetailAbilityReqBo extends MallReqInfoBO {

    private static final long serialVersionUID = -7240329053813493554L;

    private Long supplierShopId;

    private Long commodityId;

    private Long skuId;

    /**
     * Sale parameters are an opaque string. Equality compares it character for character.
     */
    private String saleParams;

    private Long virtualSkuId;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSaleParams() {
        return saleParams;
    }

    public Long getVirtualSkuId() {
        return virtualSkuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSaleParams(String saleParams) {
        this.saleParams = saleParams;
    }

    public void setVirtualSkuId(Long virtualSkuId) {
        this.virtualSkuId = virtualSkuId;
    }

    /**
     * Only the five fields declared here are compared. State inherited from MallReqInfoBO plays no
     * part in equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQrySelfRunCommodityDetailAbilityReqBo)) return false;
        DycMallQrySelfRunCommodityDetailAbilityReqBo other = (DycMallQrySelfRunCommodityDetailAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$saleParams = this.getSaleParams();
        Object other$saleParams = other.getSaleParams();
        if (this$saleParams == null ? other$saleParams != null : !this$saleParams.equals(other$saleParams))
            return false;
        Object this$virtualSkuId = this.getVirtualSkuId();
        Object other$virtualSkuId = other.getVirtualSkuId();
        if (this$virtualSkuId == null ? other$virtualSkuId != null : !this$virtualSkuId.equals(other$virtualSkuId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycMallQrySelfRunCommodityDetailAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a parent hash, matching the equals above, which also ignores
        // inherited fields.
        int result = 1;
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $saleParams = this.getSaleParams();
        result = result * PRIME + ($saleParams == null ? 43 : $saleParams.hashCode());
        Object $virtualSkuId = this.getVirtualSkuId();
        // With every field null, the hash is built from five 43s at prime 59.
        result = result * PRIME + ($virtualSkuId == null ? 43 : $virtualSkuId.hashCode());
        return result;
    }

    public String toString() {
        return "DycMallQrySelfRunCommodityDetailAbilityReqBo(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", saleParams=" + this.getSaleParams() + ", virtualSkuId=" + this.getVirtualSkuId() + ")";
    }
}
