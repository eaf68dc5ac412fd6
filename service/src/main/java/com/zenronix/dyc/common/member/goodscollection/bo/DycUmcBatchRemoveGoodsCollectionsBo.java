/*
 * Holds one item to remove in a batch: a SKU id and a shop code, both nullable, with plain
 * accessors. equals and hashCode use both fields in order, with a null equal only to a null, so
 * two items naming the same SKU and shop are equal and hash alike.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUmcBatchRemoveGoodsCollectionsBo implements Serializable {
    private static final long serialVersionUID = -4473211275063585351L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("店铺编码")
    private String shopCode;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * canEqual is checked on the other object, so a subclass that overrides it can refuse equality
     * in both directions; a null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcBatchRemoveGoodsCollectionsBo)) {
            return false;
        }
        final DycUmcBatchRemoveGoodsCollectionsBo other = (DycUmcBatchRemoveGoodsCollectionsBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcBatchRemoveGoodsCollectionsBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null; with both fields
        // null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcBatchRemoveGoodsCollectionsBo(skuId=" + this.getSkuId() + ", shopCode=" + this.getShopCode() + ")";
    }
}
