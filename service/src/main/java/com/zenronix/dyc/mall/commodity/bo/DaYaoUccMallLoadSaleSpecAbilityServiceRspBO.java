/*
 * Response object for a sale-spec load that adds one list of SKU forms to the shared response base
 * class. The setter keeps the caller's list reference. equals and hashCode combine the base
 * class's result with that list, whose comparison is order sensitive.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUccMallLoadSaleSpecAbilityServiceRspBO extends DycMallRspUccBo {

    private static final long serialVersionUID = 1973625831067702857L;

    /**
     * 商品形态列表
     */
    @DocField(value = "商品形态列表")
    private List<DaYaoUccMallSkuFormListBo> skuFormListBoList;

    public List<DaYaoUccMallSkuFormListBo> getSkuFormListBoList() {
        return skuFormListBoList;
    }

    public void setSkuFormListBoList(List<DaYaoUccMallSkuFormListBo> skuFormListBoList) {
        this.skuFormListBoList = skuFormListBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccMallLoadSaleSpecAbilityServiceRspBO)) return false;
        final DaYaoUccMallLoadSaleSpecAbilityServiceRspBO other = (DaYaoUccMallLoadSaleSpecAbilityServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent check runs before the list is compared, so responses with the same forms but
        // different base state are unequal.
        if (!super.equals(o)) return false;
        final Object this$skuFormListBoList = this.getSkuFormListBoList();
        final Object other$skuFormListBoList = other.getSkuFormListBoList();
        if (this$skuFormListBoList == null ? other$skuFormListBoList != null : !this$skuFormListBoList.equals(other$skuFormListBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallLoadSaleSpecAbilityServiceRspBO;
    }

    /**
     * Uses the parent's hash h as the seed: h*59 plus the list's hash, or plus 43 when the list is
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuFormListBoList = this.getSkuFormListBoList();
        result = result * PRIME + ($skuFormListBoList == null ? 43 : $skuFormListBoList.hashCode());
        return result;
    }

    /**
     * Prints only the form list, using each element's toString. Base-class fields are omitted.
     */
    @Override
    public String toString() {
        return "DaYaoUccMallLoadSaleSpecAbilityServiceRspBO(skuFormListBoList=" + this.getSkuFormListBoList() + ")";
    }
}
