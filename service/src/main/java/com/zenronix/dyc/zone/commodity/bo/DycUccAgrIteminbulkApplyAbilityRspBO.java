/*
 * Response holding a list of SKU code strings. equals, hashCode and toString are computed from
 * that list alone through its getter, ignoring inherited response fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycUccAgrIteminbulkApplyAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -8812406762859417681L;
    private List<String> skuCodeList;

    public List<String> getSkuCodeList() {
        return this.skuCodeList;
    }

    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminbulkApplyAbilityRspBO)) return false;
        final DycUccAgrIteminbulkApplyAbilityRspBO other = (DycUccAgrIteminbulkApplyAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCodeList = this.getSkuCodeList();
        final Object other$skuCodeList = other.getSkuCodeList();
        // Both null is a match and exactly one null is a mismatch. Otherwise List.equals compares
        // size and elements in order, so ["A","B"] is not equal to ["B","A"].
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminbulkApplyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCodeList = this.getSkuCodeList();
        // A null list yields 102 (1*59+43), while an empty list yields 59+1 = 60, so null and
        // empty lists hash differently.
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrIteminbulkApplyAbilityRspBO(skuCodeList=" + this.getSkuCodeList() + ")";
    }
}
