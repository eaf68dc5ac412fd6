/*
 * Carries one price entry for a SKU. It holds ids for the entry, the SKU and a pricing rule, a
 * priority, and several money amounts. It also holds a ladder rule and price-rise settings, plus a
 * validity window and a creation time as Dates. It only stores what its setters receive and
 * validates nothing, so nulls and any mix of amounts or dates pass through unchanged. Equality,
 * hashing and toString each cover all sixteen fields in the same order, so a difference in any one
 * field, including a BigDecimal scale difference, makes two entries distinct.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycProCommWelfareGoodsSkuPriceBO implements Serializable {
    /**
     * Kept fixed so serialized copies still read back after recompiling; changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -6721485404498423531L;
    private Long priceId;
    private Long skuId;
    /**
     * Only stored and compared here; nothing in this class looks up or checks the rule it refers
     * to.
     */
    private Long priceRuleId;
    /**
     * 定价优先级
     */
    private Integer priority;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 指导价
     */
    private BigDecimal guidedPrice;
    /**
     * 第三方参考价
     */
    private BigDecimal thirdReferPrice;
    /**
     * 供应商供货价
     */
    private BigDecimal supplierPrice;
    /**
     * SKU销售价
     */
    private BigDecimal salePrice;
    /**
     * 阶梯价格规则
     */
    private String ladderPriceRule;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 涨价通知类型
     */
    private Integer priceRiseType;
    /**
     * 涨价幅度
     */
    private String priceRiseRate;
    /**
     * 取价开始日期
     */
    private Date effDate;
    /**
     * 取价结束日期
     */
    private Date expDate;
    /**
     * 创建时间
     */
    private Date createTime;

    public DycProCommWelfareGoodsSkuPriceBO() {
    }

    public Long getPriceId() {
        return this.priceId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getPriceRuleId() {
        return this.priceRuleId;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getGuidedPrice() {
        return this.guidedPrice;
    }

    public BigDecimal getThirdReferPrice() {
        return this.thirdReferPrice;
    }

    public BigDecimal getSupplierPrice() {
        return this.supplierPrice;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getLadderPriceRule() {
        return this.ladderPriceRule;
    }

    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    public Integer getPriceRiseType() {
        return this.priceRiseType;
    }

    public String getPriceRiseRate() {
        return this.priceRiseRate;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this entry and its hashCode; the same holds for getExpDate and getCreateTime.
     */
    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setPriceId(final Long priceId) {
        this.priceId = priceId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference means the stored amount cannot
     * change afterwards through that reference; this holds for every amount setter.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setGuidedPrice(final BigDecimal guidedPrice) {
        this.guidedPrice = guidedPrice;
    }

    public void setThirdReferPrice(final BigDecimal thirdReferPrice) {
        this.thirdReferPrice = thirdReferPrice;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setLadderPriceRule(final String ladderPriceRule) {
        this.ladderPriceRule = ladderPriceRule;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setPriceRiseType(final Integer priceRiseType) {
        this.priceRiseType = priceRiseType;
    }

    public void setPriceRiseRate(final String priceRiseRate) {
        this.priceRiseRate = priceRiseRate;
    }

    /**
     * No ordering between effDate and expDate is enforced here, so the caller must keep the
     * validity window consistent; the given Date is stored by reference, and later changes to it
     * show up in this entry.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Checks the sixteen fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, and a null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommWelfareGoodsSkuPriceBO)) return false;
        final DycProCommWelfareGoodsSkuPriceBO other = (DycProCommWelfareGoodsSkuPriceBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceId = this.getPriceId();
        final Object other$priceId = other.getPriceId();
        if (this$priceId == null ? other$priceId != null : !this$priceId.equals(other$priceId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$priceRuleId = this.getPriceRuleId();
        final Object other$priceRuleId = other.getPriceRuleId();
        if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId))
            return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        // BigDecimal.equals compares scale as well as value, so a marketPrice of 10.0 differs from
        // 10.00 here. Amounts must be set with a consistent scale for matching entries to compare
        // equal, and the same applies to every price and the discount rate below.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$guidedPrice = this.getGuidedPrice();
        final Object other$guidedPrice = other.getGuidedPrice();
        if (this$guidedPrice == null ? other$guidedPrice != null : !this$guidedPrice.equals(other$guidedPrice))
            return false;
        final Object this$thirdReferPrice = this.getThirdReferPrice();
        final Object other$thirdReferPrice = other.getThirdReferPrice();
        if (this$thirdReferPrice == null ? other$thirdReferPrice != null : !this$thirdReferPrice.equals(other$thirdReferPrice))
            return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$ladderPriceRule = this.getLadderPriceRule();
        final Object other$ladderPriceRule = other.getLadderPriceRule();
        if (this$ladderPriceRule == null ? other$ladderPriceRule != null : !this$ladderPriceRule.equals(other$ladderPriceRule))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$priceRiseType = this.getPriceRiseType();
        final Object other$priceRiseType = other.getPriceRiseType();
        if (this$priceRiseType == null ? other$priceRiseType != null : !this$priceRiseType.equals(other$priceRiseType))
            return false;
        final Object this$priceRiseRate = this.getPriceRiseRate();
        final Object other$priceRiseRate = other.getPriceRiseRate();
        if (this$priceRiseRate == null ? other$priceRiseRate != null : !this$priceRiseRate.equals(other$priceRiseRate))
            return false;
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are not equal.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, so that parent
     * and child instances never compare equal on shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommWelfareGoodsSkuPriceBO;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash, with
     * 43 for null. Overflow wraps silently modulo 2^32. With all fields null the first five steps
     * give 102, 6061, 357642, 21100921 and 1244954382. The sixth step, 1244954382 × 59 + 43,
     * exceeds the int range and wraps to 437864549. Mutating a field after insertion into a hash
     * set or map moves the entry to another bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceId = this.getPriceId();
        result = result * PRIME + ($priceId == null ? 43 : $priceId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $priceRuleId = this.getPriceRuleId();
        result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        // BigDecimal.hashCode also depends on scale, in line with equals, so 10.0 and 10.00
        // normally hash differently.
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $guidedPrice = this.getGuidedPrice();
        result = result * PRIME + ($guidedPrice == null ? 43 : $guidedPrice.hashCode());
        final Object $thirdReferPrice = this.getThirdReferPrice();
        result = result * PRIME + ($thirdReferPrice == null ? 43 : $thirdReferPrice.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $ladderPriceRule = this.getLadderPriceRule();
        result = result * PRIME + ($ladderPriceRule == null ? 43 : $ladderPriceRule.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $priceRiseType = this.getPriceRiseType();
        result = result * PRIME + ($priceRiseType == null ? 43 : $priceRiseType.hashCode());
        final Object $priceRiseRate = this.getPriceRiseRate();
        result = result * PRIME + ($priceRiseRate == null ? 43 : $priceRiseRate.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field. BigDecimal values print through their toString, which can use
     * exponent notation such as 1E+3, and Dates print in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DycProCommWelfareGoodsSkuPriceBO(priceId=" + this.getPriceId() + ", skuId=" + this.getSkuId() + ", priceRuleId=" + this.getPriceRuleId() + ", priority=" + this.getPriority() + ", marketPrice=" + this.getMarketPrice() + ", guidedPrice=" + this.getGuidedPrice() + ", thirdReferPrice=" + this.getThirdReferPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", salePrice=" + this.getSalePrice() + ", ladderPriceRule=" + this.getLadderPriceRule() + ", discountRate=" + this.getDiscountRate() + ", priceRiseType=" + this.getPriceRiseType() + ", priceRiseRate=" + this.getPriceRiseRate() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", createTime=" + this.getCreateTime() + ")";
    }
}
