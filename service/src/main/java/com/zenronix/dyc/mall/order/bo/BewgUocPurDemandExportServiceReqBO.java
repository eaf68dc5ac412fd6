/*
 * Request that adds a list of product ids to MallReqInfoBO. Only skuIds takes part in equals,
 * hashCode and toString; the superclass versions are never called, so inherited values do not
 * affect equality. The @Override on canEqual shows a supertype declares it, and this version
 * limits matches to this type and its subclasses.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class BewgUocPurDemandExportServiceReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = -5682985593662108122L;

    @DocField("商品ID")
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the given list reference as is: no copy, no null check and no removal of duplicates.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUocPurDemandExportServiceReqBO)) {
            return false;
        }
        final BewgUocPurDemandExportServiceReqBO other = (BewgUocPurDemandExportServiceReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final java.lang.Object this$skuIds = this.getSkuIds();
        final java.lang.Object other$skuIds = other.getSkuIds();
        // The comparison depends on order, so [3, 4] does not equal [4, 3].
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocPurDemandExportServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $skuIds = this.getSkuIds();
        // Worked example: a null skuIds gives 1*59+43 = 102, and an empty list gives 59+1 = 60.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocPurDemandExportServiceReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
