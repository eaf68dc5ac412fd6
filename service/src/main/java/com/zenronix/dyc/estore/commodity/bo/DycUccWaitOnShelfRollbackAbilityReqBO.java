/*
 * Request that adds a list of SKU IDs to the EstoreReqInfoBO fields. Its hand-written equals and
 * hashCode look only at skuIds, so inherited request fields never make two instances differ.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

import java.util.List;

public class DycUccWaitOnShelfRollbackAbilityReqBO extends EstoreReqInfoBO {

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds; }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds; }

    /**
     * A null skuIds equals only another null skuIds; non-null lists must hold the same IDs in the
     * same order.
     */
    public boolean equals(final Object o) { if (o == this) return true;
        if (!(o instanceof DycUccWaitOnShelfRollbackAbilityReqBO)) return false;
        final DycUccWaitOnShelfRollbackAbilityReqBO other = (DycUccWaitOnShelfRollbackAbilityReqBO)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null) { if (other$skuIds != null) return false; } else if (!this$skuIds.equals(other$skuIds)) return false;
        return true;  }

    protected boolean canEqual(final Object other) { return other instanceof DycUccWaitOnShelfRollbackAbilityReqBO; }

    public int hashCode() { final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // An empty list hashes to 1, giving 1*59+1 = 60, while a null list gives 102, so empty and
        // null hash differently and also compare unequal.
        result = result * 59 + (($skuIds == null) ? 43 : $skuIds.hashCode());
        return result; }

    public String toString() {
        return "DycUccWaitOnShelfRollbackAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
