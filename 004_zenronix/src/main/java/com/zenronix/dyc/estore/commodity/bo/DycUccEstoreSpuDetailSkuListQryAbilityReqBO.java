/*
 * Paged request for the SKU combinations of one commodity, keyed by commodity id and supplier shop
 * id, with paging inherited from DycReqPageBO. The hand-written equals and hashCode read only
 * these two ids and never call the superclass versions. So two requests for different pages of the
 * same commodity and shop compare equal and hash alike.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * -用于商品中心spu详情页面上展示sku组合列表的查询
 * -用于商品中心spu详情页面上展示sku组合列表的查询 入参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccEstoreSpuDetailSkuListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 9213238120785801153L;

    /**
     * 商品ID
     */
    @DocField(value = "商品ID")
    private Long commodityId;

    /**
     * 店铺ID（分库建）
     */
    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;

    /**
     * Returns true for the same reference, false for a non-instance, and otherwise compares the
     * two ids in order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreSpuDetailSkuListQryAbilityReqBO)) {
            return false;
        }
        final DycUccEstoreSpuDetailSkuListQryAbilityReqBO other = (DycUccEstoreSpuDetailSkuListQryAbilityReqBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse the match, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisCommodityId = getCommodityId();
        final Object otherCommodityId = other.getCommodityId();
        // Null-safe comparison: both null counts as equal, and exactly one null counts as unequal.
        if (thisCommodityId == null ? otherCommodityId != null : !thisCommodityId.equals(otherCommodityId)) {
            return false;
        }
        final Object thisSupplierShopId = getSupplierShopId();
        final Object otherSupplierShopId = other.getSupplierShopId();
        if (thisSupplierShopId == null ? otherSupplierShopId != null : !thisSupplierShopId.equals(otherSupplierShopId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests get equal hashes; a
        // null field adds 43. With both ids null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object commodityIdValue = getCommodityId();
        result = result * PRIME + (commodityIdValue == null ? 43 : commodityIdValue.hashCode());
        final Object supplierShopIdValue = getSupplierShopId();
        result = result * PRIME + (supplierShopIdValue == null ? 43 : supplierShopIdValue.hashCode());
        return result;
    }

}
