/*
 * Carries the input for a batch forced removal from sale: a list of batch SKU entries and a
 * sameLevel flag, each set and read through plain accessors. equals, canEqual and hashCode use
 * exactly these two fields. Fields inherited from DycReqBaseBO play no part in either comparison
 * or hashing.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * ucc自营商品-批量强制下架 入参 BO
 *
 */
public class DycUccSelfSkuBatchEnforceDownAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5474453252125530277L;

    /**
     * 批量SKU
     */
    private List<DycSelfrunBatchSkuBO> batchSkuList;

    /**
     * 商品同级单品
     */
    private Integer sameLevel;

    public List<DycSelfrunBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    /**
     * sameLevel has no initializer here, so a request whose setter was never called returns null,
     * not 0.
     */
    public Integer getSameLevel() {
        return sameLevel;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up in
     * getBatchSkuList, equals and hashCode.
     */
    public void setBatchSkuList(List<DycSelfrunBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuBatchEnforceDownAbilityReqBO)) {
            return false;
        }
        final DycUccSelfSkuBatchEnforceDownAbilityReqBO other = (DycUccSelfSkuBatchEnforceDownAbilityReqBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
        // reject this type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // Two null lists match, and null against a non-null list does not; otherwise List.equals
        // decides element by element.
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList)) {
            return false;
        }
        final Object this$sameLevel = this.getSameLevel();
        final Object other$sameLevel = other.getSameLevel();
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuBatchEnforceDownAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        // A null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSelfSkuBatchEnforceDownAbilityReqBO("
                + "batchSkuList=" + getBatchSkuList()
                + ", sameLevel=" + getSameLevel()
                + ")";
    }
}
