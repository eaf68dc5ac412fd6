/*
 * Response that carries a single SKU item in skuItem on top of what UccComRspInfoBO supplies;
 * equals, hashCode and toString are built from skuItem alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccSkuManagementAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 3450005450233889305L;
    @DocField("单品数据")
    private DycUccSkuItemInfoBO skuItem;

    public DycUccSkuItemInfoBO getSkuItem() {
        return skuItem;
    }

    public void setSkuItem(DycUccSkuItemInfoBO skuItem) {
        this.skuItem = skuItem;
    }

    /**
     * Two responses are equal when the other side's canEqual accepts this one and their skuItem
     * values match, with two nulls counting as a match; inherited fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuManagementAbilityRspBO)) return false;
        DycUccSkuManagementAbilityRspBO other = (DycUccSkuManagementAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$skuItem = this.getSkuItem();
        Object other$skuItem = other.getSkuItem();
        if (this$skuItem == null ? other$skuItem != null : !this$skuItem.equals(other$skuItem)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuManagementAbilityRspBO;
    }

    /**
     * A null skuItem gives 1*59+43 = 102; otherwise the result is 59 plus the item's own hash,
     * which keeps it in step with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $skuItem = this.getSkuItem();
        result = result * PRIME + ($skuItem == null ? 43 : $skuItem.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuManagementAbilityRspBO(skuItem=" + this.getSkuItem() + ")";
    }
}
