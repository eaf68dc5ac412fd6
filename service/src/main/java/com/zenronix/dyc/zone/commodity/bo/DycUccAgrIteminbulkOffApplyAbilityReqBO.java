/*
 * Request holding a list of SKU entries plus a sameLevel value, layered on the shared request
 * base. Equality, hashing and toString use both fields through their getters and ignore inherited
 * fields. The batch list is stored by reference, so later edits to it change this request's hash
 * and equality.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccAgrIteminbulkOffApplyAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -4203533594889200056L;

    @DocField(value = "批量SKU")
    private List<DycZoneBatchSkuBO> batchSkuList;

    /**
     * Unlike DycUccAgrIteminbulkApplyAbilityReqBO, sameLevel has no initial value here, so it is
     * null until set. A request that never sets it is therefore not equal to one that sets it to
     * 0.
     */
    private Integer sameLevel;

    public List<DycZoneBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public Integer getSameLevel() {
        return this.sameLevel;
    }

    public void setBatchSkuList(final List<DycZoneBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminbulkOffApplyAbilityReqBO)) return false;
        final DycUccAgrIteminbulkOffApplyAbilityReqBO other = (DycUccAgrIteminbulkOffApplyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$sameLevel = this.getSameLevel();
        final Object other$sameLevel = other.getSameLevel();
        // The boxed values are compared with Integer.equals, so they match by number rather than
        // by reference. For example, two separately boxed 1000s are equal here.
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminbulkOffApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        // With a null list, a null sameLevel gives (1*59+43)*59+43 = 6061, while a sameLevel of 0
        // gives 6018.
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrIteminbulkOffApplyAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ")";
    }
}
