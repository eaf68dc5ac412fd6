/*
 * Holds price figures for one SKU: a regular price and a lowest price as Long values, plus two
 * lists of DycSkuPriceSameInfo rows labelled as same-product and same-item prices. Callers fill it
 * through the setters and read it through the getters. The equals, hashCode and toString methods
 * all walk the same five fields in the same order. The class therefore works as a value in sets or
 * as a map key only while its fields stay unchanged.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycSkuPriceGovernInfo implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes earlier serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7610347114609259160L;
    @DocField("单品ID")
    private String skuId;
    @DocField("常规价")
    private Long regularPrice;
    @DocField("最低价")
    private Long lowestPrice;
    @DocField("同品价信息")
    private List<DycSkuPriceSameInfo> sameComPrice;
    @DocField("同物价信息")
    private List<DycSkuPriceSameInfo> sameMarPrice;

    public String getSkuId() {
        return skuId;
    }

    public Long getRegularPrice() {
        return regularPrice;
    }

    public Long getLowestPrice() {
        return lowestPrice;
    }

    public List<DycSkuPriceSameInfo> getSameComPrice() {
        return sameComPrice;
    }

    public List<DycSkuPriceSameInfo> getSameMarPrice() {
        return sameMarPrice;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setRegularPrice(Long regularPrice) {
        this.regularPrice = regularPrice;
    }

    public void setLowestPrice(Long lowestPrice) {
        this.lowestPrice = lowestPrice;
    }

    /**
     * The setter stores the caller's list by reference, so later edits to that list change this
     * object's equals and hashCode results.
     */
    public void setSameComPrice(List<DycSkuPriceSameInfo> sameComPrice) {
        this.sameComPrice = sameComPrice;
    }

    public void setSameMarPrice(List<DycSkuPriceSameInfo> sameMarPrice) {
        this.sameMarPrice = sameMarPrice;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, which renders each DycSkuPriceSameInfo in
        // its parenthesised form.
        return "DycSkuPriceGovernInfo(skuId=" + this.getSkuId() + ", regularPrice=" + this.getRegularPrice() + ", lowestPrice=" + this.getLowestPrice() + ", sameComPrice=" + this.getSameComPrice() + ", sameMarPrice=" + this.getSameMarPrice() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSkuPriceGovernInfo)) return false;
        final DycSkuPriceGovernInfo other = (DycSkuPriceGovernInfo) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse the match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$regularPrice = this.getRegularPrice();
        final Object other$regularPrice = other.getRegularPrice();
        if (this$regularPrice == null ? other$regularPrice != null : !this$regularPrice.equals(other$regularPrice))
            return false;
        final Object this$lowestPrice = this.getLowestPrice();
        final Object other$lowestPrice = other.getLowestPrice();
        if (this$lowestPrice == null ? other$lowestPrice != null : !this$lowestPrice.equals(other$lowestPrice))
            return false;
        final Object this$sameComPrice = this.getSameComPrice();
        final Object other$sameComPrice = other.getSameComPrice();
        // List equality is ordered and element-wise through DycSkuPriceSameInfo.equals, so the
        // same rows in a different order make two objects unequal.
        if (this$sameComPrice == null ? other$sameComPrice != null : !this$sameComPrice.equals(other$sameComPrice))
            return false;
        final Object this$sameMarPrice = this.getSameMarPrice();
        final Object other$sameMarPrice = other.getSameMarPrice();
        if (this$sameMarPrice == null ? other$sameMarPrice != null : !this$sameMarPrice.equals(other$sameMarPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSkuPriceGovernInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
        // all five fields null the result runs 102, 6061, 357642, 21100921, 1244954382.
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $regularPrice = this.getRegularPrice();
        result = result * PRIME + ($regularPrice == null ? 43 : $regularPrice.hashCode());
        final Object $lowestPrice = this.getLowestPrice();
        result = result * PRIME + ($lowestPrice == null ? 43 : $lowestPrice.hashCode());
        final Object $sameComPrice = this.getSameComPrice();
        result = result * PRIME + ($sameComPrice == null ? 43 : $sameComPrice.hashCode());
        final Object $sameMarPrice = this.getSameMarPrice();
        result = result * PRIME + ($sameMarPrice == null ? 43 : $sameMarPrice.hashCode());
        return result;
    }
}
