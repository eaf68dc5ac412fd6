/*
 * Holds the input for a batch request to take SKUs off shelf: the batch SKU list and a sameLevel
 * flag. equals and hashCode are built from those two fields alone, and the reverse canEqual check
 * keeps equality symmetric across subclasses. sameLevel starts at 0, so a freshly built request
 * carries 0 rather than null.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * SKU批量下架申请入参BO
 *
 */
public class DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8265155860878808607L;

    /**
     * 批量SKU
     */
    @DocField("批量SKU")
    private List<DycSelfrunBatchSkuBO> batchSkuList;

    /**
     * 商品同级单品 0  否
     */
    @DocField(value = "商品同级单品 0  否 1 是")
    private Integer sameLevel = 0;

    /**
     * Returns the stored reference itself, so callers that modify the list change this request
     * too.
     */
    public List<DycSelfrunBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    public void setBatchSkuList(List<DycSelfrunBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    /**
     * Accepts null, which overrides the default 0; equals and hashCode both treat a null flag
     * explicitly.
     */
    public void setSameLevel(Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO)) {
            return false;
        }
        final DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO other = (DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never reported equal to a plain instance.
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
        // Compares the flags with Integer.equals, so 0 and 1 differ, and null only matches null.
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        // With the list null and sameLevel left at 0, the hash is (1*59+43)*59+0 = 6018, since a
        // null field adds 43 and Integer 0 hashes to 0.
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO("
                + "batchSkuList=" + getBatchSkuList()
                + ", sameLevel=" + getSameLevel()
                + ")";
    }
}
