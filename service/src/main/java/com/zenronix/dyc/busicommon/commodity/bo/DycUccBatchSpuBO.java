/*
 * Pairs a commodity id with a supplier shop id as a serializable value object that is compared and
 * hashed on both fields. Both are boxed Longs that may be null, and nothing checks that either one
 * is set before use.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccBatchSpuBO implements Serializable {
    private static final long serialVersionUID = -6001776355581037166L;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("店铺ID")
    private Long supplierShopId;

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

    /**
     * Compares commodityId first, then supplierShopId, each null-aware. Two beans with both fields
     * null are equal, and a bean with only one id set never equals one with both set.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBatchSpuBO)) return false;
        final DycUccBatchSpuBO other = (DycUccBatchSpuBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * Lets a subclass reject equality with plain instances, which keeps equals symmetric across
     * the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchSpuBO;
    }

    /**
     * Example: commodityId 5 and supplierShopId null give 1*59+5 = 64, then 64*59+43 = 3819. With
     * both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Null ids print as "null" rather than being omitted.
     */
    public String toString() {
        return "DycUccBatchSpuBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
