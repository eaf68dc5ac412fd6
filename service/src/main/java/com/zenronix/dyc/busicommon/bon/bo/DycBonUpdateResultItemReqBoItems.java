/*
 * Carries one line item of a result update request: twelve nullable fields (BigDecimal ratios,
 * quantities, prices and amounts, a remark, a Long item id and an Integer flag) exposed through
 * plain getters and setters, with no validation or derivation. The equals, hashCode and toString
 * methods all read the fields through the getters in the same declaration order, so a value stored
 * by a setter shows up in all three at once. Equality is by value across every field, with two
 * nulls counting as a match. The canEqual hook lets a subclass refuse to match a plain instance.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable and Serializable, so they travel as field-by-field values; nothing here
 * copies or checks what the setters receive.
 */
public class DycBonUpdateResultItemReqBoItems implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the current value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 100000000466900564L;

    /**
     * 系数
     */
    private BigDecimal ratio;

    /**
     * 备注
     */
    private String remark;

    /**
     * 结果单行项ID(方案id)
     */
    private Long resultItemId;

    /**
     * 是否中标方案
     */
    private Integer isWinningBid;

    /**
     * 中标单价折扣率
     */
    private BigDecimal bidWinningRatio;

    /**
     * 中标数量
     */
    private BigDecimal bidWinningQuantity;

    /**
     * 中标含税单价
     */
    private BigDecimal bidWinningUnitPrice;

    /**
     * 中标含税金额
     */
    private BigDecimal bidWinningAmount;

    /**
     * 中标未含税单价
     */
    private BigDecimal bidWinningNoTaxUnitPrice;

    /**
     * 中标未含税金额
     */
    private BigDecimal bidWinningNoTaxAmount;

    /**
     * 报价含税单价
     */
    private BigDecimal quoteUnitPrice;

    /**
     * 市场价值总价
     */
    private BigDecimal marketValueAmount;

    /**
     * Getters hand back the stored reference unchanged, so any field that was never set comes back
     * as null.
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    public String getRemark() {
        return remark;
    }

    public Long getResultItemId() {
        return resultItemId;
    }

    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    public BigDecimal getBidWinningRatio() {
        return bidWinningRatio;
    }

    public BigDecimal getBidWinningQuantity() {
        return bidWinningQuantity;
    }

    public BigDecimal getBidWinningUnitPrice() {
        return bidWinningUnitPrice;
    }

    public BigDecimal getBidWinningAmount() {
        return bidWinningAmount;
    }

    public BigDecimal getBidWinningNoTaxUnitPrice() {
        return bidWinningNoTaxUnitPrice;
    }

    public BigDecimal getBidWinningNoTaxAmount() {
        return bidWinningNoTaxAmount;
    }

    public BigDecimal getQuoteUnitPrice() {
        return quoteUnitPrice;
    }

    public BigDecimal getMarketValueAmount() {
        return marketValueAmount;
    }

    /**
     * Setters accept null and any BigDecimal scale or sign, and no amount is recomputed from price
     * and quantity when one of them changes, so callers must keep related figures consistent
     * themselves.
     */
    public void setRatio(final BigDecimal ratio) {
        this.ratio = ratio;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setResultItemId(final Long resultItemId) {
        this.resultItemId = resultItemId;
    }

    /**
     * The flag is an Integer, so null, 0 and 1 can all be stored, and equals treats each of them
     * as a distinct value.
     */
    public void setIsWinningBid(final Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    public void setBidWinningRatio(final BigDecimal bidWinningRatio) {
        this.bidWinningRatio = bidWinningRatio;
    }

    public void setBidWinningQuantity(final BigDecimal bidWinningQuantity) {
        this.bidWinningQuantity = bidWinningQuantity;
    }

    public void setBidWinningUnitPrice(final BigDecimal bidWinningUnitPrice) {
        this.bidWinningUnitPrice = bidWinningUnitPrice;
    }

    public void setBidWinningAmount(final BigDecimal bidWinningAmount) {
        this.bidWinningAmount = bidWinningAmount;
    }

    public void setBidWinningNoTaxUnitPrice(final BigDecimal bidWinningNoTaxUnitPrice) {
        this.bidWinningNoTaxUnitPrice = bidWinningNoTaxUnitPrice;
    }

    public void setBidWinningNoTaxAmount(final BigDecimal bidWinningNoTaxAmount) {
        this.bidWinningNoTaxAmount = bidWinningNoTaxAmount;
    }

    public void setQuoteUnitPrice(final BigDecimal quoteUnitPrice) {
        this.quoteUnitPrice = quoteUnitPrice;
    }

    public void setMarketValueAmount(final BigDecimal marketValueAmount) {
        this.marketValueAmount = marketValueAmount;
    }

    /**
     * Value equality over all twelve fields; the first mismatch returns false, so the order of
     * checks affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonUpdateResultItemReqBoItems)) return false;
        final DycBonUpdateResultItemReqBoItems other = (DycBonUpdateResultItemReqBoItems) o;
        // Asks the other object whether it accepts this class; a subclass whose canEqual demands
        // its own type makes both a.equals(b) and b.equals(a) false, which keeps the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field below uses the same null-safe rule: both null is a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides.
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        // BigDecimal.equals also compares scale, so a ratio of 0.5 and one of 0.50 make two
        // otherwise identical items unequal; a numeric comparison would need compareTo instead.
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$resultItemId = this.getResultItemId();
        final Object other$resultItemId = other.getResultItemId();
        if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId)) return false;
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid))
            return false;
        final Object this$bidWinningRatio = this.getBidWinningRatio();
        final Object other$bidWinningRatio = other.getBidWinningRatio();
        if (this$bidWinningRatio == null ? other$bidWinningRatio != null : !this$bidWinningRatio.equals(other$bidWinningRatio))
            return false;
        final Object this$bidWinningQuantity = this.getBidWinningQuantity();
        final Object other$bidWinningQuantity = other.getBidWinningQuantity();
        if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null : !this$bidWinningQuantity.equals(other$bidWinningQuantity))
            return false;
        final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
        final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
        if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice))
            return false;
        final Object this$bidWinningAmount = this.getBidWinningAmount();
        final Object other$bidWinningAmount = other.getBidWinningAmount();
        if (this$bidWinningAmount == null ? other$bidWinningAmount != null : !this$bidWinningAmount.equals(other$bidWinningAmount))
            return false;
        final Object this$bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        final Object other$bidWinningNoTaxUnitPrice = other.getBidWinningNoTaxUnitPrice();
        if (this$bidWinningNoTaxUnitPrice == null ? other$bidWinningNoTaxUnitPrice != null : !this$bidWinningNoTaxUnitPrice.equals(other$bidWinningNoTaxUnitPrice))
            return false;
        final Object this$bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        final Object other$bidWinningNoTaxAmount = other.getBidWinningNoTaxAmount();
        if (this$bidWinningNoTaxAmount == null ? other$bidWinningNoTaxAmount != null : !this$bidWinningNoTaxAmount.equals(other$bidWinningNoTaxAmount))
            return false;
        final Object this$quoteUnitPrice = this.getQuoteUnitPrice();
        final Object other$quoteUnitPrice = other.getQuoteUnitPrice();
        if (this$quoteUnitPrice == null ? other$quoteUnitPrice != null : !this$quoteUnitPrice.equals(other$quoteUnitPrice))
            return false;
        final Object this$marketValueAmount = this.getMarketValueAmount();
        final Object other$marketValueAmount = other.getMarketValueAmount();
        if (this$marketValueAmount == null ? other$marketValueAmount != null : !this$marketValueAmount.equals(other$marketValueAmount))
            return false;
        // Reached only when all twelve fields matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that
     * either side can decline the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonUpdateResultItemReqBoItems;
    }

    /**
     * Mixes the same twelve fields that equals compares, so equal objects get equal hashes, and
     * because BigDecimal.hashCode is scale-sensitive too, 0.5 and 0.50 hash differently just as
     * they compare unequal.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ratio = this.getRatio();
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $resultItemId = this.getResultItemId();
        result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $bidWinningRatio = this.getBidWinningRatio();
        result = result * PRIME + ($bidWinningRatio == null ? 43 : $bidWinningRatio.hashCode());
        final Object $bidWinningQuantity = this.getBidWinningQuantity();
        result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
        final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
        result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
        final Object $bidWinningAmount = this.getBidWinningAmount();
        result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
        final Object $bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        result = result * PRIME + ($bidWinningNoTaxUnitPrice == null ? 43 : $bidWinningNoTaxUnitPrice.hashCode());
        final Object $bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        result = result * PRIME + ($bidWinningNoTaxAmount == null ? 43 : $bidWinningNoTaxAmount.hashCode());
        final Object $quoteUnitPrice = this.getQuoteUnitPrice();
        result = result * PRIME + ($quoteUnitPrice == null ? 43 : $quoteUnitPrice.hashCode());
        final Object $marketValueAmount = this.getMarketValueAmount();
        result = result * PRIME + ($marketValueAmount == null ? 43 : $marketValueAmount.hashCode());
        // Changing any field after the object has been put in a HashSet or used as a HashMap key
        // changes this value, so lookups can no longer find that entry.
        return result;
    }

    /**
     * Prints every field in declaration order, with null for unset ones; the remark text appears
     * verbatim, so logging the object writes the remark out.
     */
    @Override
    public String toString() {
        return "DycBonUpdateResultItemReqBoItems(ratio=" + this.getRatio() + ", remark=" + this.getRemark() + ", resultItemId=" + this.getResultItemId() + ", isWinningBid=" + this.getIsWinningBid() + ", bidWinningRatio=" + this.getBidWinningRatio() + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount=" + this.getBidWinningAmount() + ", bidWinningNoTaxUnitPrice=" + this.getBidWinningNoTaxUnitPrice() + ", bidWinningNoTaxAmount=" + this.getBidWinningNoTaxAmount() + ", quoteUnitPrice=" + this.getQuoteUnitPrice() + ", marketValueAmount=" + this.getMarketValueAmount() + ")";
    }
}
