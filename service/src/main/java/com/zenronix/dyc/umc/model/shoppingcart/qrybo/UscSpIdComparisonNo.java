/*
 * Serializable pair tying one cart detail id to a comparison goods number, with an integer
 * relation flag. The add-comparison request carries a list of these. Equality and hashing cover
 * all three fields, each null-safe, so two entries with the same three values count as duplicates
 * in lists or sets.
 */
package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import java.io.Serializable;

public class UscSpIdComparisonNo implements Serializable {
    private static final long serialVersionUID = -6452640306033618752L;

    /**
     * Boxed types throughout, so any of the three fields may be null and still takes part in
     * equality.
     */
    private Long spId;

    private String comparisonGoodsNo;

    /**
     * Only stored and compared here; no value range is checked.
     */
    private Integer relFlag;

    public Long getSpId() {
        return spId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public Integer getRelFlag() {
        return relFlag;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setRelFlag(final Integer relFlag) {
        this.relFlag = relFlag;
    }

    @Override
    public String toString() {
        return "UscSpIdComparisonNo(spId=" + this.getSpId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", relFlag=" + this.getRelFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscSpIdComparisonNo)) return false;
        final UscSpIdComparisonNo other = (UscSpIdComparisonNo) o;
        // The canEqual handshake keeps equals symmetric if a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        // Goods numbers compare by string content, not identity.
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$relFlag = this.getRelFlag();
        final Object other$relFlag = other.getRelFlag();
        if (this$relFlag == null ? other$relFlag != null : !this$relFlag.equals(other$relFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSpIdComparisonNo;
    }

    @Override
    public int hashCode() {
        // Folds spId, comparisonGoodsNo and relFlag in that order as result * 59 + hash, using 43
        // for null.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        // Example: spId 5 hashes to 5, so 1*59+5 = 64; a null goods number gives 64*59+43 = 3819;
        // a null relFlag gives 3819*59+43 = 225364.
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $relFlag = this.getRelFlag();
        result = result * PRIME + ($relFlag == null ? 43 : $relFlag.hashCode());
        return result;
    }
}
