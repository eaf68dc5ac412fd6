/*
 * Request that adds a list of product ids to MallReqInfoBO. equals and hashCode look only at
 * skuIds and never call the superclass versions, so two requests with the same list are equal even
 * when their inherited values differ. Because canEqual carries @Override, a supertype already
 * declares it, and this override narrows the check to this type.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class BewgUocPurDelDemandTotalInfoServiceReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -3009273663915411772L;
    @DocField("商品ID集合")
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the caller's list reference with no copy, null check or duplicate removal.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurDelDemandTotalInfoServiceReqBO)) {
            return false;
        }
        final BewgUocPurDelDemandTotalInfoServiceReqBO other = (BewgUocPurDelDemandTotalInfoServiceReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final java.lang.Object this$skuIds = this.getSkuIds();
        final java.lang.Object other$skuIds = other.getSkuIds();
        // List.equals depends on order, so [1, 2] and [2, 1] are different requests, and duplicate
        // ids count.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurDelDemandTotalInfoServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $skuIds = this.getSkuIds();
        // A null list hashes to 1*59+43 = 102, while an empty list, whose List.hashCode is 1,
        // gives 59+1 = 60.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurDelDemandTotalInfoServiceReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
