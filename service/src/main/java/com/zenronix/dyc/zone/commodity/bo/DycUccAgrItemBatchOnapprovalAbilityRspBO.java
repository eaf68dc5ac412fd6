/*
 * Response holding a list of SKU code strings. equals, hashCode and toString depend only on that
 * list, read through its getter, and ignore inherited response fields. Two responses whose lists
 * hold the same codes in the same order are equal, and a null list equals only another null list.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycUccAgrItemBatchOnapprovalAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -9175584093689866207L;
    private List<String> skuCodeList;

    public List<String> getSkuCodeList() {
        return this.skuCodeList;
    }

    /**
     * The given reference is stored without a copy, so mutating the list afterwards changes this
     * response's hashCode and equality.
     */
    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrItemBatchOnapprovalAbilityRspBO)) return false;
        final DycUccAgrItemBatchOnapprovalAbilityRspBO other = (DycUccAgrItemBatchOnapprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCodeList = this.getSkuCodeList();
        final Object other$skuCodeList = other.getSkuCodeList();
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrItemBatchOnapprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCodeList = this.getSkuCodeList();
        // A null list hashes to 102 (1*59+43). For ["A"], the list hash is 31*1+65 = 96, so the
        // result is 59+96 = 155.
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrItemBatchOnapprovalAbilityRspBO(skuCodeList=" + this.getSkuCodeList() + ")";
    }
}
