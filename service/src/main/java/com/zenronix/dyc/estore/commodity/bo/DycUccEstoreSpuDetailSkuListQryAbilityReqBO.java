/*
 * Holds a commodity id and a supplier shop id as query input, on top of the fields inherited from
 * DycReqPageBO. Both ids are Long and may be null; nothing in this class rejects a missing value.
 * equals, hashCode and toString look only at these two ids. Two requests that differ only in
 * inherited fields therefore compare equal.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccEstoreSpuDetailSkuListQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 9213238120785801153L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID（分库建）")
    private Long supplierShopId;

    public DycUccEstoreSpuDetailSkuListQryAbilityReqBO() {
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccEstoreSpuDetailSkuListQryAbilityReqBO)) {
            return false;
        } else {
            DycUccEstoreSpuDetailSkuListQryAbilityReqBO other = (DycUccEstoreSpuDetailSkuListQryAbilityReqBO) o;
            // other.canEqual(this) keeps the check symmetric when a subclass narrows canEqual, so
            // neither side reports equality with a base instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                // Long.equals compares values, so ids boxed separately still match, and a null id
                // matches only another null id.
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityId = this.getCommodityId();
        // Long.hashCode folds the 64-bit value into an int. With commodityId 5 and a null shop id
        // the result is (1*59+5)*59+43 = 3819.
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccEstoreSpuDetailSkuListQryAbilityReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
