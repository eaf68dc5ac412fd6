/*
 * Carries the sku id and shop id of a sku edit-details query on top of DycReqBaseBO, with
 * hand-written accessors and value methods over just these two fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class IcascUccSkuEditdetailsQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 3080775681608913549L;

    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID")
    private Long supplierShopId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccSkuEditdetailsQryAbilityReqBO)) return false;
        final IcascUccSkuEditdetailsQryAbilityReqBO other = (IcascUccSkuEditdetailsQryAbilityReqBO) o;
        // The check runs through the other object's canEqual, so a subclass that narrows canEqual
        // is refused from either side.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Fields inherited from DycReqBaseBO are never compared here. Two requests that differ
        // only in those fields are equal.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccSkuEditdetailsQryAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * This also overrides Object.toString without the annotation. Null ids print as null.
     */
    public String toString() {
        return "IcascUccSkuEditdetailsQryAbilityReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
