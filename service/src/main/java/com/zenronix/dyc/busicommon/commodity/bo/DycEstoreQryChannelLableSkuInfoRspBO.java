/*
 * Describes the label result for one SKU: the same three ids as the request type, plus the label
 * lists to hide and to show. The setters store the lists the caller passes and the getters return
 * them, so caller and object share one list. Equality and hashing cover all five fields, with list
 * order significant.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询每个子渠道下外部与内部客户一起协议/一起商品的标签显示情况服务出参
 */
public class DycEstoreQryChannelLableSkuInfoRspBO implements Serializable {
    //商品id
    private Long commodityId;
    //skuId
    private Long skuId;
    //供应商shopId
    private Long supplierShopId;
    //需要隐藏标签
    private List<String> hideLable;
    //需要显示的标签
    private List<String> showLable;
    /**
     * A fixed id keeps serialized instances compatible while the fields stay as declared.
     */
    private static final long serialVersionUID = 504988318781867154L;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object and its hash.
     */
    public List<String> getHideLable() {
        return hideLable;
    }

    public List<String> getShowLable() {
        return showLable;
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

    /**
     * Keeps the caller's list reference; editing that list later also changes this object.
     */
    public void setHideLable(List<String> hideLable) {
        this.hideLable = hideLable;
    }

    public void setShowLable(List<String> showLable) {
        this.showLable = showLable;
    }

    @Override
    
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQryChannelLableSkuInfoRspBO)) return false;
        final DycEstoreQryChannelLableSkuInfoRspBO other = (DycEstoreQryChannelLableSkuInfoRspBO) o;
        // The other side's canEqual can reject this object, which keeps equals symmetric when
        // subclasses exist.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$hideLable = this.getHideLable();
        final Object other$hideLable = other.getHideLable();
        // Lists match only with the same elements in the same order, so two lists holding the same
        // labels in a different order make the objects unequal.
        if (this$hideLable == null ? other$hideLable != null : !this$hideLable.equals(other$hideLable)) return false;
        final Object this$showLable = this.getShowLable();
        final Object other$showLable = other.getShowLable();
        // When both showLable values are null they count as equal, but null is not equal to an
        // empty list.
        if (this$showLable == null ? other$showLable != null : !this$showLable.equals(other$showLable)) return false;
        return true;
    }

    
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQryChannelLableSkuInfoRspBO;
    }

    @Override
    
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $hideLable = this.getHideLable();
        // Lists hash by element in order, so reordering labels changes the result. Int overflow
        // simply wraps around.
        result = result * PRIME + ($hideLable == null ? 43 : $hideLable.hashCode());
        final Object $showLable = this.getShowLable();
        result = result * PRIME + ($showLable == null ? 43 : $showLable.hashCode());
        // With every field null: 102, then 6061, 357642, 21100921, and finally 1244954382.
        return result;
    }

    @Override
    
    public String toString() {
        // The label lists print through their own toString, so large lists make this string long.
        return "DycEstoreQryChannelLableSkuInfoRspBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", hideLable=" + this.getHideLable() + ", showLable=" + this.getShowLable() + ")";
    }
}
