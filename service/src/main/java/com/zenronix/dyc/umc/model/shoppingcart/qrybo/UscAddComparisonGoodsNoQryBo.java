/*
 * Request object for attaching comparison goods numbers to cart items: a member id, a cover flag
 * that starts as true, and a list of per-item pairs of cart detail id and comparison number. It is
 * a mutable bean with value equality over its three declared fields; hashCode folds them in the
 * same order so equal objects hash alike.
 */
package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 添加比价商品编号入参
 */

public class UscAddComparisonGoodsNoQryBo extends BaseReqBo {
    private static final long serialVersionUID = -3861626290264310509L;

    private String memberId;

    /**
     * Boxed Boolean starting at true; a caller can set it to false or even null, and null is kept
     * and compared as such.
     */
    private Boolean isCoverFlag = true;

    /**
     * Entries are held by reference in the given order, which matters for both equals and
     * hashCode.
     */
    private List<UscSpIdComparisonNo> uscSpIdComparisonNoBOs;

    public String getMemberId() {
        return memberId;
    }

    public Boolean getIsCoverFlag() {
        return isCoverFlag;
    }

    public List<UscSpIdComparisonNo> getUscSpIdComparisonNoBOs() {
        return uscSpIdComparisonNoBOs;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setIsCoverFlag(final Boolean isCoverFlag) {
        this.isCoverFlag = isCoverFlag;
    }

    public void setUscSpIdComparisonNoBOs(final List<UscSpIdComparisonNo> uscSpIdComparisonNoBOs) {
        this.uscSpIdComparisonNoBOs = uscSpIdComparisonNoBOs;
    }

    @Override
    public String toString() {
        return "UscAddComparisonGoodsNoQryBo(memberId=" + this.getMemberId() + ", isCoverFlag=" + this.getIsCoverFlag() + ", uscSpIdComparisonNoBOs=" + this.getUscSpIdComparisonNoBOs() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Type check plus the canEqual call below keep equality symmetric with subclasses.
        if (!(o instanceof UscAddComparisonGoodsNoQryBo)) return false;
        final UscAddComparisonGoodsNoQryBo other = (UscAddComparisonGoodsNoQryBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$isCoverFlag = this.getIsCoverFlag();
        final Object other$isCoverFlag = other.getIsCoverFlag();
        // Null-safe flag comparison, so a null flag only equals another null flag.
        if (this$isCoverFlag == null ? other$isCoverFlag != null : !this$isCoverFlag.equals(other$isCoverFlag))
            return false;
        final Object this$uscSpIdComparisonNoBOs = this.getUscSpIdComparisonNoBOs();
        final Object other$uscSpIdComparisonNoBOs = other.getUscSpIdComparisonNoBOs();
        if (this$uscSpIdComparisonNoBOs == null ? other$uscSpIdComparisonNoBOs != null : !this$uscSpIdComparisonNoBOs.equals(other$uscSpIdComparisonNoBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscAddComparisonGoodsNoQryBo;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier fold as the other request objects, with 43 for null fields.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $isCoverFlag = this.getIsCoverFlag();
        // Example: with memberId null the result is 1*59+43 = 102; a true flag hashes to 1231,
        // giving 102*59+1231 = 7249; a null list then gives 7249*59+43 = 427734.
        result = result * PRIME + ($isCoverFlag == null ? 43 : $isCoverFlag.hashCode());
        final Object $uscSpIdComparisonNoBOs = this.getUscSpIdComparisonNoBOs();
        result = result * PRIME + ($uscSpIdComparisonNoBOs == null ? 43 : $uscSpIdComparisonNoBOs.hashCode());
        return result;
    }
}
