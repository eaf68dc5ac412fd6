/*
 * Request that adds a list of batch SKU entries and an integer sameLevel to the fields of
 * DycReqBaseBO. sameLevel starts at 0 in each new instance, but the setter accepts null, so
 * readers cannot assume a non-null value. Equality, hash code and text form cover only these two
 * fields, never inherited ones.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycAgrItemBatchBackonApplyAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 7937227218357896540L;

    @DocField("批量SKU")
    private List<DycZoneBatchSkuBO> batchSkuList;

    /**
     * The initial 0 stays until setSameLevel is called; an explicit null replaces it, and equals
     * then treats it as unequal to 0.
     */
    private Integer sameLevel=0;


    public List<DycZoneBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list change this object's
     * equality and hash.
     */
    public void setBatchSkuList(final List<DycZoneBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycAgrItemBatchBackonApplyAbilityReqBO)) {
            return false;
        }
        final DycAgrItemBatchBackonApplyAbilityReqBO other = (DycAgrItemBatchBackonApplyAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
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
        return other instanceof DycAgrItemBatchBackonApplyAbilityReqBO;
    }

    /**
     * A new instance with no list set hashes as (1*59+43)*59 + Integer.valueOf(0).hashCode() =
     * 102*59 + 0 = 6018; a null sameLevel would add 43 instead, giving 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrItemBatchBackonApplyAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ")";
    }
}
