/*
 * Names one goods-collection entry to remove by its SKU id and shop code, on top of the fields of
 * BaseUmcReqBo. The equals, hashCode and toString methods use just these two fields, read through
 * the getters.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcRemoveGoodsCollectionsReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 5368506855234575559L;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "店铺编码")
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
     * Two requests match when canEqual holds on the other side and skuId and shopCode are each
     * equal or both null; inherited BaseUmcReqBo fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcRemoveGoodsCollectionsReqBo)) return false;
        final DycUmcRemoveGoodsCollectionsReqBo other = (DycUmcRemoveGoodsCollectionsReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcRemoveGoodsCollectionsReqBo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null; with
     * both fields null that gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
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
        return "DycUmcRemoveGoodsCollectionsReqBo(skuId=" + this.getSkuId() + ", shopCode=" + this.getShopCode() + ")";
    }
}
