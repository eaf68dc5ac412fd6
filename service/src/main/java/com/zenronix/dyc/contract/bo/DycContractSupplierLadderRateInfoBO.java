/*
 * Describes one tier of a supplier rate ladder: a sales range given by two Long bounds, a Double
 * rate and a row id. Nothing here relates the bounds to each other or to the rate. The class only
 * stores the four fields and compares, hashes and prints all of them in declaration order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractSupplierLadderRateInfoBO implements Serializable {


    /**
     * Fixes the version of the serialized form; changing it makes previously serialized tiers fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7851713883544701265L;
    @DocField("主键id")
    private Long id;
    @DocField("销售额区间小值")
    private Long minFee;
    @DocField("销售额区间大值")
    private Long maxFee;
    /**
     * Kept as a boxed Double, so it may be null, and equality follows Double.equals rather than
     * ==.
     */
    @DocField("费率")
    private Double rateFee;

    public Long getId() {
        return id;
    }

    public Long getMinFee() {
        return minFee;
    }

    public Long getMaxFee() {
        return maxFee;
    }

    public Double getRateFee() {
        return rateFee;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMinFee(Long minFee) {
        this.minFee = minFee;
    }

    public void setMaxFee(Long maxFee) {
        this.maxFee = maxFee;
    }

    public void setRateFee(Double rateFee) {
        this.rateFee = rateFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSupplierLadderRateInfoBO)) return false;
        final DycContractSupplierLadderRateInfoBO other = (DycContractSupplierLadderRateInfoBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id takes part in equality, so two tiers with the same range and rate but different
        // ids are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$minFee = this.getMinFee();
        final Object other$minFee = other.getMinFee();
        if (this$minFee == null ? other$minFee != null : !this$minFee.equals(other$minFee)) return false;
        final Object this$maxFee = this.getMaxFee();
        final Object other$maxFee = other.getMaxFee();
        if (this$maxFee == null ? other$maxFee != null : !this$maxFee.equals(other$maxFee)) return false;
        final Object this$rateFee = this.getRateFee();
        final Object other$rateFee = other.getRateFee();
        // Double.equals compares bit patterns: two NaN rates count as equal, while 0.0 and -0.0 do
        // not.
        if (this$rateFee == null ? other$rateFee != null : !this$rateFee.equals(other$rateFee)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSupplierLadderRateInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $minFee = this.getMinFee();
        result = result * PRIME + ($minFee == null ? 43 : $minFee.hashCode());
        final Object $maxFee = this.getMaxFee();
        result = result * PRIME + ($maxFee == null ? 43 : $maxFee.hashCode());
        final Object $rateFee = this.getRateFee();
        // Double.hashCode is derived from the same bit pattern, which keeps it consistent with the
        // equality above; with all fields null the hash is 21100921.
        result = result * PRIME + ($rateFee == null ? 43 : $rateFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractSupplierLadderRateInfoBO(id=" + this.getId() + ", minFee=" + this.getMinFee() + ", maxFee=" + this.getMaxFee() + ", rateFee=" + this.getRateFee() + ")";
    }
}
