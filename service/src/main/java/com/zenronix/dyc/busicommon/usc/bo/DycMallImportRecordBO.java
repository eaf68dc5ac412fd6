/*
 * Serializable holder for one row of an import result: a SKU id, its amount kept as text, a
 * failure reason and an spId. It has hand-written accessors, and its equality, hashing and
 * toString cover all four fields.
 */
package com.zenronix.dyc.busicommon.usc.bo;

import java.io.Serializable;

public class DycMallImportRecordBO implements Serializable {
    private static final long serialVersionUID = 3594215708192131791L;
    private Long skuId;
    private String productAmount;
    private String failedReason;
    private Long spId;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getProductAmount() {
        return this.productAmount;
    }

    public String getFailedReason() {
        return this.failedReason;
    }

    public Long getSpId() {
        return this.spId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    /**
     * Two records are equal only when all four fields match by equals, with two nulls counting as
     * a match; amounts compare as strings, so "1" and "1.0" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallImportRecordBO)) return false;
        final DycMallImportRecordBO other = (DycMallImportRecordBO) o;
        // Also asks the other object's canEqual, so a subclass that overrides canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$failedReason = this.getFailedReason();
        final Object other$failedReason = other.getFailedReason();
        if (this$failedReason == null ? other$failedReason != null : !this$failedReason.equals(other$failedReason))
            return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        return true;
    }

    /**
     * Protected so that subclasses adding fields can override it to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallImportRecordBO;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes in order, multiplying by 59 at each step and using 43 for
        // a null field; with every field null the result is (((1*59+43)*59+43)*59+43)*59+43 =
        // 21100921. Equal records therefore hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $failedReason = this.getFailedReason();
        result = result * PRIME + ($failedReason == null ? 43 : $failedReason.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields through their getters, printing null for unset ones.
        return "DycMallImportRecordBO(skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ", failedReason=" + this.getFailedReason() + ", spId=" + this.getSpId() + ")";
    }
}
