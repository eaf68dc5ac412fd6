/*
 * Request to force a batch of single items off the shelf, carrying a list of DycZoneBatchSkuBO
 * entries and a sameLevel value. Equality, hashing and toString use just these two fields, not
 * inherited state from DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 商品主数据协议层 单品批量强制下架能力 请求入参BO
 *
 */
public class DycUccAgrSkuBatchForcedOffShelfAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization version so earlier serialized requests stay readable.
     */
    private static final long serialVersionUID = 3026808152790644769L;

    private List<DycZoneBatchSkuBO> batchSkuList;

    /**
     * Held as a nullable Integer; this class applies no range or default, so null passes through
     * unchanged.
     */
    private Integer sameLevel;

    public List<DycZoneBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    public void setBatchSkuList(List<DycZoneBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    /**
     * The batch list compares with List.equals, element by element in order, so the same items in
     * another order make two requests unequal; null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrSkuBatchForcedOffShelfAbilityReqBO)) return false;
        final DycUccAgrSkuBatchForcedOffShelfAbilityReqBO other = (DycUccAgrSkuBatchForcedOffShelfAbilityReqBO) o;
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
        return other instanceof DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: a null list and sameLevel 1 give 1 * 59 + 43 = 102, then 102 * 59 + 1 = 6019,
        // since an Integer hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccAgrSkuBatchForcedOffShelfAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ")";
    }
}
