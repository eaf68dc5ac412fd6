/*
 * Holds the list of product SKU IDs for a request that deletes shopping-cart entries by SKU ID.
 * equals, hashCode and toString all use that single list.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class CrcUmcDelShoppintcartBySkuIdReqBO implements Serializable {
    private static final long serialVersionUID = -1133685559098637147L;
    /**
     * 商品ID列表
     */
    private List<Long> skuIds;

    public CrcUmcDelShoppintcartBySkuIdReqBO() {
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    /**
     * Stores the caller's list reference, so later changes to that list change this request's
     * equality and hash.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDelShoppintcartBySkuIdReqBO)) {
            return false;
        } else {
            CrcUmcDelShoppintcartBySkuIdReqBO other = (CrcUmcDelShoppintcartBySkuIdReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuIds = this.getSkuIds();
                Object other$skuIds = other.getSkuIds();
                if (this$skuIds == null) {
                    if (other$skuIds != null) {
                        return false;
                    }
                } else if (!this$skuIds.equals(other$skuIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDelShoppintcartBySkuIdReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuIds = this.getSkuIds();
        result = result * 59 + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDelShoppintcartBySkuIdReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
