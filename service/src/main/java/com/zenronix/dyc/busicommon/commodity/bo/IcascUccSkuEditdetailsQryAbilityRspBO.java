/*
 * Wraps one sku edit record as the answer of the sku edit-details query, on top of
 * UccComRspInfoBO. Its equals, hashCode and toString look only at that record.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class IcascUccSkuEditdetailsQryAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 4717500508395248373L;

    @DocField("单品信息")
    private DycUccSkuEditInfoBO skuItem;

    public DycUccSkuEditInfoBO getSkuItem() {
        return skuItem;
    }

    public void setSkuItem(DycUccSkuEditInfoBO skuItem) {
        this.skuItem = skuItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccSkuEditdetailsQryAbilityRspBO)) return false;
        final IcascUccSkuEditdetailsQryAbilityRspBO other = (IcascUccSkuEditdetailsQryAbilityRspBO) o;
        // Fields inherited from UccComRspInfoBO are not compared, so two answers with equal items
        // are equal whatever their other inherited values.
        if (!other.canEqual(this)) return false;
        final Object this$skuItem = this.getSkuItem();
        final Object other$skuItem = other.getSkuItem();
        // The item is compared with DycUccSkuEditInfoBO's own equals, so how deep the comparison
        // goes is set by that class.
        if (this$skuItem == null ? other$skuItem != null : !this$skuItem.equals(other$skuItem)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccSkuEditdetailsQryAbilityRspBO;
    }

    /**
     * A null skuItem gives 1*59+43 = 102. Otherwise the result is 59 plus the item's own hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuItem = this.getSkuItem();
        result = result * PRIME + ($skuItem == null ? 43 : $skuItem.hashCode());
        return result;
    }

    public String toString() {
        return "IcascUccSkuEditdetailsQryAbilityRspBO(skuItem=" + this.getSkuItem() + ")";
    }
}
