/*
 * Holds the input for a batch request to put SKUs on shelf: the batch SKU list and a sameLevel
 * flag that starts at 0. Getters and setters read and replace the two fields directly. equals,
 * canEqual and hashCode are built only from these fields, so inherited DycReqBaseBO data never
 * affects equality.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * SKU批量上架申请入参BO
 *
 */
public class DycUccSelfSkuBatchOnShelfapplyAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -664748999957385335L;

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
     * No copy is made; the returned list is the one held by the request.
     */
    public List<DycSelfrunBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    /**
     * A null list is allowed and is handled by equals, hashCode and toString without error.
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
        if (!(o instanceof DycUccSelfSkuBatchOnShelfapplyAbilityReqBO)) {
            return false;
        }
        final DycUccSelfSkuBatchOnShelfapplyAbilityReqBO other = (DycUccSelfSkuBatchOnShelfapplyAbilityReqBO) o;
        // Reverse check: the other object must also accept this type, keeping equals symmetric
        // when subclasses override canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // Null lists match each other; otherwise List.equals compares size and elements in order.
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
        return other instanceof DycUccSelfSkuBatchOnShelfapplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        // Each field folds in as result*59 plus its hash, or 43 when null; for list null and
        // sameLevel 1 that gives (59+43)*59+1 = 6019.
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, so a null list prints as null.
        return "DycUccSelfSkuBatchOnShelfapplyAbilityReqBO("
                + "batchSkuList=" + getBatchSkuList()
                + ", sameLevel=" + getSameLevel()
                + ")";
    }
}
