/*
 * Holds one price record of a price rule as a mutable, serializable bean: its ids and priority, a
 * set of BigDecimal price amounts, a ladder rule as text, creation, effective and expiry dates, a
 * discount rate, an adjustment type with its amount as text, and a change reason. Callers fill it
 * through the setters and read it back through the getters, with nothing checked, converted or
 * computed on the way. equals compares all twenty fields null-safely. hashCode mixes the first
 * seventeen fields and toString prints the same seventeen, leaving out jdPrice, fixedPrice and
 * visitorPrice.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 价格规则信息表
 *
 */

public class DycProCommSkuPriceInfoDTO implements Serializable {
    /**
     * Fixed so serialized forms stay readable; keep it when adding fields unless old data must be
     * rejected.
     */
    private static final long serialVersionUID = 7531721336744001368L;
    /**
     * 主键
     */
    private Long priceId;
    /**
     * 价格规则ID
     */
    private Long priceRuleId;
    /**
     * skuId,目标价时存staff_id
     */
    private Long skuId;
    /**
     * 优先级(1~100)
     */
    private Integer priority;
    /**
     * 市场参考价(分) / 渠道目标采购价
     */
    private BigDecimal marketPrice;
    /**
     *  零售指导价(分) / 零售目标采购价
     */
    private BigDecimal guidedPrice;
    /**
     * 三方参考价
     */
    private BigDecimal thirdReferPrice;
    /**
     * 供应商签约价(分) / 供应商再降价
     */
    private BigDecimal supplierPrice;
    /**
     * 实际销售价(分) / 生效调后价(新渠道进价)(分)
     */
    private BigDecimal salePrice;
    /**
     * 阶梯价规则
     */
    private String ladderPriceRule;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效日期
     */
    private Date expDate;
    /**
     * 折扣率 (%)
     */
    private BigDecimal discountRate;
    /**
     * 调价方式(1:调高指定金额,2:调低指定金额-固定金额调整;3:调高指定比例,4:调低指定比例-百分比调整)
     */
    private Integer priceRiseType;
    /**
     * 调价幅度
     */
    private String priceRiseRate;
    /**
     * 变更原因
     */
    private String chngReason;
    /**
     * 京东价、一口价、游客价
     */
    private BigDecimal jdPrice;
    /**
     * Like jdPrice, this field has its getter and setter at the end of the class and is compared
     * in equals.
     */
    private BigDecimal fixedPrice;
    /**
     * visitorPrice is the last field equals compares, and like jdPrice and fixedPrice it is left
     * out of toString.
     */
    private BigDecimal visitorPrice;


    /**
     * The no-argument constructor leaves every field null, including all prices and dates.
     */
    public DycProCommSkuPriceInfoDTO() {
    }

    /**
     * Each getter returns the field as stored, so a field that was never set reads as null rather
     * than zero or an empty value.
     */
    public Long getPriceId() {
        return this.priceId;
    }

    public Long getPriceRuleId() {
        return this.priceRuleId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * The amount comes back with whatever scale the caller gave it; no rounding or unit change
     * happens here.
     */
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

    /**
     * Date is mutable and the stored object itself is returned, so changing the returned Date also
     * changes this record and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    public Integer getPriceRiseType() {
        return this.priceRiseType;
    }

    /**
     * The adjustment amount is kept as text, so the caller must parse it before doing any
     * arithmetic.
     */
    public String getPriceRiseRate() {
        return this.priceRiseRate;
    }

    public String getChngReason() {
        return this.chngReason;
    }

    /**
     * The setters return void and so cannot be chained, and each one accepts null, which clears
     * the field.
     */
    public void setPriceId(final Long priceId) {
        this.priceId = priceId;
    }

    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    /**
     * The setter stores any Long, and nothing in this class records whether that value is a sku id
     * or a staff id.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * No range is enforced here, so a priority of 0 or 200 is stored exactly as given.
     */
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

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

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The passed Date is stored by reference, and no check is made that effDate falls before
     * expDate.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * The rate is stored as given; whether 5 means five percent or something else is left to the
     * code that reads it.
     */
    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Any Integer is accepted, including values outside 1 to 4, and this class never applies the
     * adjustment itself.
     */
    public void setPriceRiseType(final Integer priceRiseType) {
        this.priceRiseType = priceRiseType;
    }

    /**
     * The text is stored without parsing or any check on its form.
     */
    public void setPriceRiseRate(final String priceRiseRate) {
        this.priceRiseRate = priceRiseRate;
    }

    public void setChngReason(final String chngReason) {
        this.chngReason = chngReason;
    }

    /**
     * Every field takes part, so two records with the same priceId but any other difference are
     * not equal.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycProCommSkuPriceInfoDTO)) {
            return false;
        } else {
            DycProCommSkuPriceInfoDTO other = (DycProCommSkuPriceInfoDTO)o;
            // Goes through the other object's canEqual so equality stays symmetric if a subclass
            // adds fields.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block treats two nulls as equal and a null against a non-null as unequal,
                // and calls equals only on a non-null value from this object, so no field can
                // throw a NullPointerException.
                Object this$priceId = this.getPriceId();
                Object other$priceId = other.getPriceId();
                if (this$priceId == null) {
                    if (other$priceId != null) {
                        return false;
                    }
                } else if (!this$priceId.equals(other$priceId)) {
                    return false;
                }

                Object this$priceRuleId = this.getPriceRuleId();
                Object other$priceRuleId = other.getPriceRuleId();
                if (this$priceRuleId == null) {
                    if (other$priceRuleId != null) {
                        return false;
                    }
                } else if (!this$priceRuleId.equals(other$priceRuleId)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                // Integer.equals compares by value, so two separately boxed priorities of 7 are
                // equal.
                Object this$priority = this.getPriority();
                Object other$priority = other.getPriority();
                if (this$priority == null) {
                    if (other$priority != null) {
                        return false;
                    }
                } else if (!this$priority.equals(other$priority)) {
                    return false;
                }

                // The price fields use BigDecimal.equals, which also compares scale, so 100 and
                // 100.00 are not equal here.
                Object this$marketPrice = this.getMarketPrice();
                Object other$marketPrice = other.getMarketPrice();
                if (this$marketPrice == null) {
                    if (other$marketPrice != null) {
                        return false;
                    }
                } else if (!this$marketPrice.equals(other$marketPrice)) {
                    return false;
                }

                Object this$guidedPrice = this.getGuidedPrice();
                Object other$guidedPrice = other.getGuidedPrice();
                if (this$guidedPrice == null) {
                    if (other$guidedPrice != null) {
                        return false;
                    }
                } else if (!this$guidedPrice.equals(other$guidedPrice)) {
                    return false;
                }

                Object this$thirdReferPrice = this.getThirdReferPrice();
                Object other$thirdReferPrice = other.getThirdReferPrice();
                if (this$thirdReferPrice == null) {
                    if (other$thirdReferPrice != null) {
                        return false;
                    }
                } else if (!this$thirdReferPrice.equals(other$thirdReferPrice)) {
                    return false;
                }

                Object this$supplierPrice = this.getSupplierPrice();
                Object other$supplierPrice = other.getSupplierPrice();
                if (this$supplierPrice == null) {
                    if (other$supplierPrice != null) {
                        return false;
                    }
                } else if (!this$supplierPrice.equals(other$supplierPrice)) {
                    return false;
                }

                Object this$salePrice = this.getSalePrice();
                Object other$salePrice = other.getSalePrice();
                if (this$salePrice == null) {
                    if (other$salePrice != null) {
                        return false;
                    }
                } else if (!this$salePrice.equals(other$salePrice)) {
                    return false;
                }

                // String equality is exact and case-sensitive, so ladder rules that differ only in
                // spacing or letter case are not equal.
                Object this$ladderPriceRule = this.getLadderPriceRule();
                Object other$ladderPriceRule = other.getLadderPriceRule();
                if (this$ladderPriceRule == null) {
                    if (other$ladderPriceRule != null) {
                        return false;
                    }
                } else if (!this$ladderPriceRule.equals(other$ladderPriceRule)) {
                    return false;
                }

                // Date equality compares the exact millisecond, so the same day at different times
                // is not equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$effDate = this.getEffDate();
                Object other$effDate = other.getEffDate();
                if (this$effDate == null) {
                    if (other$effDate != null) {
                        return false;
                    }
                } else if (!this$effDate.equals(other$effDate)) {
                    return false;
                }

                Object this$expDate = this.getExpDate();
                Object other$expDate = other.getExpDate();
                if (this$expDate == null) {
                    if (other$expDate != null) {
                        return false;
                    }
                } else if (!this$expDate.equals(other$expDate)) {
                    return false;
                }

                // discountRate is a BigDecimal as well, so 5 and 5.0 count as different values.
                Object this$discountRate = this.getDiscountRate();
                Object other$discountRate = other.getDiscountRate();
                if (this$discountRate == null) {
                    if (other$discountRate != null) {
                        return false;
                    }
                } else if (!this$discountRate.equals(other$discountRate)) {
                    return false;
                }

                // Because priceRiseType is an Integer, equality depends on the code number alone
                // and not on what kind of adjustment it names.
                Object this$priceRiseType = this.getPriceRiseType();
                Object other$priceRiseType = other.getPriceRiseType();
                if (this$priceRiseType == null) {
                    if (other$priceRiseType != null) {
                        return false;
                    }
                } else if (!this$priceRiseType.equals(other$priceRiseType)) {
                    return false;
                }

                // The amount is compared as text, so "5" and "5.0" are different values here even
                // though they are the same number.
                Object this$priceRiseRate = this.getPriceRiseRate();
                Object other$priceRiseRate = other.getPriceRiseRate();
                if (this$priceRiseRate == null) {
                    if (other$priceRiseRate != null) {
                        return false;
                    }
                } else if (!this$priceRiseRate.equals(other$priceRiseRate)) {
                    return false;
                }

                Object this$chngReason = this.getChngReason();
                Object other$chngReason = other.getChngReason();
                if (this$chngReason == null) {
                    if (other$chngReason != null) {
                        return false;
                    }
                } else if (!this$chngReason.equals(other$chngReason)) {
                    return false;
                }

                // From here on, the three prices declared last are compared through getters placed
                // at the end of the class; a mismatch in any one of them still makes the whole
                // result false.
                Object this$jdPrice = this.getJdPrice();
                Object other$jdPrice = other.getJdPrice();
                if (this$jdPrice == null) {
                    if (other$jdPrice != null) {
                        return false;
                    }
                } else if (!this$jdPrice.equals(other$jdPrice)) {
                    return false;
                }

                Object this$fixedPrice = this.getFixedPrice();
                Object other$fixedPrice = other.getFixedPrice();
                if (this$fixedPrice == null) {
                    if (other$fixedPrice != null) {
                        return false;
                    }
                } else if (!this$fixedPrice.equals(other$fixedPrice)) {
                    return false;
                }

                Object this$visitorPrice = this.getVisitorPrice();
                Object other$visitorPrice = other.getVisitorPrice();
                if (this$visitorPrice == null) {
                    if (other$visitorPrice != null) {
                        return false;
                    }
                } else if (!this$visitorPrice.equals(other$visitorPrice)) {
                    return false;
                }

                // This is reached only when all twenty fields match. Two freshly built instances
                // with every field null reach it and are equal.
                return true;
            }
        }
    }

    /**
     * Subclasses adding state should override this so they do not equal a plain instance of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        // A subclass that does not override this still returns true, so an instance of it can
        // equal a plain instance that has the same field values.
        return other instanceof DycProCommSkuPriceInfoDTO;
    }

    /**
     * The hash covers the fields of equals except jdPrice, fixedPrice and visitorPrice, so objects
     * that are equal always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        // Each step does result*59 plus the field's hash, with 43 for null; an object with all
        // fields null gives 1 followed by 17 such steps that each add 43.
        int result = 1;
        // Worked example: for an object whose priceId is 5L, Long.hashCode gives 5, so the first
        // step is 1*59+5=64. With priceId null it is 1*59+43=102, and a null priceRuleId next
        // gives 102*59+43=6061.
        Object $priceId = this.getPriceId();
        result = result * 59 + ($priceId == null ? 43 : $priceId.hashCode());
        Object $priceRuleId = this.getPriceRuleId();
        result = result * 59 + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $priority = this.getPriority();
        // Integer.hashCode is the int value itself, so a priority of 3 adds exactly 3 after the
        // multiply.
        result = result * 59 + ($priority == null ? 43 : $priority.hashCode());
        Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale, which matches how equals treats the price fields.
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $guidedPrice = this.getGuidedPrice();
        result = result * 59 + ($guidedPrice == null ? 43 : $guidedPrice.hashCode());
        Object $thirdReferPrice = this.getThirdReferPrice();
        result = result * 59 + ($thirdReferPrice == null ? 43 : $thirdReferPrice.hashCode());
        Object $supplierPrice = this.getSupplierPrice();
        result = result * 59 + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $ladderPriceRule = this.getLadderPriceRule();
        result = result * 59 + ($ladderPriceRule == null ? 43 : $ladderPriceRule.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, which agrees with the
        // exact-millisecond rule in equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        Object $discountRate = this.getDiscountRate();
        result = result * 59 + ($discountRate == null ? 43 : $discountRate.hashCode());
        Object $priceRiseType = this.getPriceRiseType();
        result = result * 59 + ($priceRiseType == null ? 43 : $priceRiseType.hashCode());
        Object $priceRiseRate = this.getPriceRiseRate();
        // The rate text is hashed as a String, which agrees with equals treating "5" and "5.0" as
        // different.
        result = result * 59 + ($priceRiseRate == null ? 43 : $priceRiseRate.hashCode());
        Object $chngReason = this.getChngReason();
        result = result * 59 + ($chngReason == null ? 43 : $chngReason.hashCode());
        // The int arithmetic wraps on overflow without any error, so the result is often negative.
        // That is harmless because only equal hashes for equal objects matter.
        return result;
    }

    /**
     * Prints every field, including the price amounts and chngReason, wherever the object is
     * logged.
     */
    public String toString() {
        // A null field prints as null. BigDecimal values print through BigDecimal.toString, which
        // can use exponent form such as 1E+3, and Dates print through Date.toString in the JVM's
        // default time zone.
        return "DycProCommSkuPriceInfoDTO(priceId=" + this.getPriceId() + ", priceRuleId=" + this.getPriceRuleId() + ", skuId=" + this.getSkuId() + ", priority=" + this.getPriority() + ", marketPrice=" + this.getMarketPrice() + ", guidedPrice=" + this.getGuidedPrice() + ", thirdReferPrice=" + this.getThirdReferPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", salePrice=" + this.getSalePrice() + ", ladderPriceRule=" + this.getLadderPriceRule() + ", createTime=" + this.getCreateTime() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", discountRate=" + this.getDiscountRate() + ", priceRiseType=" + this.getPriceRiseType() + ", priceRiseRate=" + this.getPriceRiseRate() + ", chngReason=" + this.getChngReason() + ")";
    }

    /**
     * Returned as stored, so this is null until setJdPrice is called.
     */
    public BigDecimal getJdPrice() {
        return this.jdPrice;
    }

    /**
     * Stores the given value, null included. This changes equals but not hashCode or toString.
     */
    public void setJdPrice(BigDecimal jdPrice) {
        this.jdPrice = jdPrice;
    }

    /**
     * Returned as stored, so this is null until setFixedPrice is called.
     */
    public BigDecimal getFixedPrice() {
        return this.fixedPrice;
    }

    /**
     * The value set here counts in equals only; hashCode and toString ignore it.
     */
    public void setFixedPrice(BigDecimal fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    /**
     * Returned as stored, so this is null until setVisitorPrice is called.
     */
    public BigDecimal getVisitorPrice() {
        return this.visitorPrice;
    }

    /**
     * Stores the value with no check or conversion. Because visitorPrice is compared last in
     * equals, it decides the result only when every other field already matches.
     */
    public void setVisitorPrice(BigDecimal visitorPrice) {
        this.visitorPrice = visitorPrice;
    }
}
