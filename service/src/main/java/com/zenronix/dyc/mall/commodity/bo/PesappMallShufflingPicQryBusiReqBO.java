/*
 * Request object for the carousel picture query at the business layer, naming the SKUs, the
 * supplier shop and a SPU to look up. It is plain Serializable, with hand-written accessors,
 * equals, hashCode and toString over all three fields, and an explicit no-argument constructor.
 * The setter stores the skuIds list reference it is given, and the getter returns that same
 * reference. A caller that later changes that list also changes this object's equality and hash.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 轮播图信息查询接口 业务类接口入参数
 */

public class PesappMallShufflingPicQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = -310115551131014673L;

    @DocField("单品ID")
    private List<Long> skuIds;

    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * Unlike the other two fields it has no DocField label, yet it takes part in equals, hashCode
     * and toString in the same way.
     */
    private Long spuId;

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    /**
     * Compares skuIds with List.equals, so order and duplicates count: [1, 2] does not equal [2,
     * 1]. The two Long fields follow, and each null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallShufflingPicQryBusiReqBO)) {
            return false;
        }
        final PesappMallShufflingPicQryBusiReqBO other = (PesappMallShufflingPicQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallShufflingPicQryBusiReqBO;
    }

    /**
     * Folds the fields in the order skuIds, supplierShopId, spuId. With all three null the result
     * is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallShufflingPicQryBusiReqBO(skuIds=" + this.getSkuIds() + ", supplierShopId=" + this.getSupplierShopId() + ", spuId=" + this.getSpuId() + ")";
    }

    public PesappMallShufflingPicQryBusiReqBO() {
    }

}
