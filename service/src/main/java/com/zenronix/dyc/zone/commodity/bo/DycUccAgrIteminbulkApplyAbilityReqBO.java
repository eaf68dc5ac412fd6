/*
 * Request listing SKU entries together with a sameLevel value, layered on the shared request base.
 * Both fields drive equals, hashCode and toString through their getters, while inherited fields
 * play no part. sameLevel starts at 0 rather than null, unlike
 * DycUccAgrIteminbulkOffApplyAbilityReqBO, where it starts unset.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccAgrIteminbulkApplyAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7449439826355322188L;

    @DocField(value = "批量SKU")
    private List<DycZoneBatchSkuBO> batchSkuList;

    @DocField(value = "商品同级单品 0  否 1 是")
    private Integer sameLevel=0;

    public List<DycZoneBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public Integer getSameLevel() {
        return this.sameLevel;
    }

    public void setBatchSkuList(final List<DycZoneBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    /**
     * There is no range check, so any Integer is stored, including values other than 0 and 1 and
     * null.
     */
    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrIteminbulkApplyAbilityReqBO)) return false;
        final DycUccAgrIteminbulkApplyAbilityReqBO other = (DycUccAgrIteminbulkApplyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$sameLevel = this.getSameLevel();
        final Object other$sameLevel = other.getSameLevel();
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrIteminbulkApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        // With a null list and the default sameLevel of 0, the hash is (1*59+43)*59+0 = 6018. A
        // null sameLevel would give 6018+43 = 6061 instead.
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrIteminbulkApplyAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ")";
    }
}
