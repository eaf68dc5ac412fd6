/*
 * Holds one row of COMM_SKU_PRICE_INFO: several price figures for a SKU, plus its price rule id,
 * priority, validity window, discount rate and price-rise settings. MyBatis-Plus annotations map
 * each field to a column, with PRICE_ID as the key. Instances are mutable holders filled through
 * setters and read through getters, and no method here validates, converts or derives a value.
 * equals, hashCode and toString each walk all sixteen fields in declaration order. Two instances
 * are therefore equal only when every field matches, with nulls in the same places.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("COMM_SKU_PRICE_INFO")
public class CommSkuPriceInfoPO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
	 * makes Java serialization reject instances written under the old value.
	 */
	private static final long serialVersionUID = -5713273617994578341L;
	// 价格主键Id
	@TableField("PRICE_ID")
	@TableId(value = "PRICE_ID")
	private Long priceId;
	/**
	 * sku价格规则id
	 */
	@TableField("PRICE_RULE_ID")
	private Long priceRuleId;
	// 商品Id
	@TableField("SKU_ID")
	private Long skuId;
	/**
	 * 优先级
	 */
	@TableField("PRIORITY")
	private Integer priority;
	/**
	 * 市场参考价
	 */
	@TableField("MARKET_PRICE")
	private BigDecimal marketPrice;
	/**
	 * 指导价
	 */
	@TableField("GUIDED_PRICE")
	private BigDecimal guidedPrice;
	/**
	 * 第三方参考价
	 */
	@TableField("THIRD_REFER_PRICE")
	private BigDecimal thirdReferPrice;
	/**
	 * 最新供货价
	 */
	@TableField("SUPPLIER_PRICE")
	private BigDecimal supplierPrice;
	/**
	 * 销售价
	 */
	@TableField("SALE_PRICE")
	private BigDecimal salePrice;
	/**
	 * 阶梯价
	 */
	@TableField("LADDER_PRICE_RULE")
	private String ladderPriceRule;
	/**
	 * 创建数据时间
	 */
	@TableField("CREATE_TIME")
	private Date createTime;
	// 生效时间
	@TableField("EFF_DATE")
	private Date effDate;
	// 失效时间
	@TableField("EXP_DATE")
	private Date expDate;
	/**
	 * 折扣比例
	 */
	@TableField("DISCOUNT_RATE")
	private BigDecimal discountRate;
	/**
	 * 调价方式
	 */
	@TableField("PRICE_RISE_TYPE")
	private Integer priceRiseType;
	/**
	 * 调整幅度
	 */
	@TableField("PRICE_RISE_RATE")
	private String priceRiseRate;

	/**
	 * Each getter returns the field as stored, and null when it was never set. equals, hashCode
	 * and toString read fields only through these getters, so changing a getter changes all three.
	 */
	public Long getPriceRuleId() {
		return this.priceRuleId;
	}

	/**
	 * @return 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * @return 市场参考价
	 */
	public BigDecimal getMarketPrice() {
		return this.marketPrice;
	}

	/**
	 * @return 指导价
	 */
	public BigDecimal getGuidedPrice() {
		return this.guidedPrice;
	}

	/**
	 * @return 第三方参考价
	 */
	public BigDecimal getThirdReferPrice() {
		return this.thirdReferPrice;
	}

	/**
	 * @return 最新供货价
	 */
	public BigDecimal getSupplierPrice() {
		return this.supplierPrice;
	}

	/**
	 * @return 销售价
	 */
	public BigDecimal getSalePrice() {
		return this.salePrice;
	}

	/**
	 * @return 阶梯价
	 */
	public String getLadderPriceRule() {
		return this.ladderPriceRule;
	}

	/**
	 * @return 创建数据时间
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Long getPriceId() {
		return this.priceId;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	/**
	 * The Date itself is returned, not a copy, so a caller that mutates it changes this object,
	 * including its hashCode. Nothing in this class checks that effDate comes before expDate, and
	 * either may be null.
	 */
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

	public String getPriceRiseRate() {
		return this.priceRiseRate;
	}

	/**
	 * Every setter assigns its argument unchanged, with no null or range check. A half-filled
	 * instance is therefore normal, and later code must handle null fields.
	 */
	public void setPriceId(final Long priceId) {
		this.priceId = priceId;
	}

	public void setPriceRuleId(final Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	/**
	 * A BigDecimal keeps the scale it was given. Setting 10.0 on one instance and 10.00 on another
	 * makes them unequal in equals, because BigDecimal.equals compares scale.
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

	/**
	 * The caller's Date reference is stored, not copied. Mutating that Date afterwards silently
	 * changes this object.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setEffDate(final Date effDate) {
		this.effDate = effDate;
	}

	public void setExpDate(final Date expDate) {
		this.expDate = expDate;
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
	 * Returns true at once for the same reference and false for anything that is not a
	 * CommSkuPriceInfoPO. It then checks all sixteen fields in order and stops at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CommSkuPriceInfoPO)) return false;
		final CommSkuPriceInfoPO other = (CommSkuPriceInfoPO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric. A subclass
		// that overrides canEqual to demand its own type will not compare equal to a plain
		// instance from either side.
		if (!other.canEqual((Object) this)) return false;
		final Object this$priceId = this.getPriceId();
		final Object other$priceId = other.getPriceId();
		// This null-safe pattern repeats for every field: two nulls count as equal, while one null
		// against a value is a mismatch. Otherwise the field's own equals decides.
		if (this$priceId == null ? other$priceId != null : !this$priceId.equals(other$priceId)) return false;
		final Object this$priceRuleId = this.getPriceRuleId();
		final Object other$priceRuleId = other.getPriceRuleId();
		if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$priority = this.getPriority();
		final Object other$priority = other.getPriority();
		if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
		final Object this$marketPrice = this.getMarketPrice();
		final Object other$marketPrice = other.getMarketPrice();
		// Price fields use BigDecimal.equals, which is scale-sensitive: 5.0 and 5.00 differ here,
		// even though compareTo would call them equal.
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) return false;
		final Object this$guidedPrice = this.getGuidedPrice();
		final Object other$guidedPrice = other.getGuidedPrice();
		if (this$guidedPrice == null ? other$guidedPrice != null : !this$guidedPrice.equals(other$guidedPrice)) return false;
		final Object this$thirdReferPrice = this.getThirdReferPrice();
		final Object other$thirdReferPrice = other.getThirdReferPrice();
		if (this$thirdReferPrice == null ? other$thirdReferPrice != null : !this$thirdReferPrice.equals(other$thirdReferPrice)) return false;
		final Object this$supplierPrice = this.getSupplierPrice();
		final Object other$supplierPrice = other.getSupplierPrice();
		if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice)) return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		final Object this$ladderPriceRule = this.getLadderPriceRule();
		final Object other$ladderPriceRule = other.getLadderPriceRule();
		if (this$ladderPriceRule == null ? other$ladderPriceRule != null : !this$ladderPriceRule.equals(other$ladderPriceRule)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond instants. Two dates that print the same to the second
		// but differ in milliseconds are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$discountRate = this.getDiscountRate();
		final Object other$discountRate = other.getDiscountRate();
		if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) return false;
		final Object this$priceRiseType = this.getPriceRiseType();
		final Object other$priceRiseType = other.getPriceRiseType();
		if (this$priceRiseType == null ? other$priceRiseType != null : !this$priceRiseType.equals(other$priceRiseType)) return false;
		final Object this$priceRiseRate = this.getPriceRiseRate();
		final Object other$priceRiseRate = other.getPriceRiseRate();
		if (this$priceRiseRate == null ? other$priceRiseRate != null : !this$priceRiseRate.equals(other$priceRiseRate)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object. Subclasses that add state should override it so
	 * mixed-type comparisons fail both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CommSkuPriceInfoPO;
	}

	/**
	 * Builds the hash from the same sixteen fields equals uses, so equal objects always hash
	 * alike. Each step multiplies the running result by 59 and adds the field's hash, or 43 for
	 * null. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priceId = this.getPriceId();
		// For a null priceId the first step gives 1 * 59 + 43 = 102. A null priceRuleId then gives
		// 102 * 59 + 43 = 6061. Changing any field after the object is placed in a HashSet or
		// HashMap key leaves it under a stale hash.
		result = result * PRIME + ($priceId == null ? 43 : $priceId.hashCode());
		final Object $priceRuleId = this.getPriceRuleId();
		result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $priority = this.getPriority();
		result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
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
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $discountRate = this.getDiscountRate();
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		final Object $priceRiseType = this.getPriceRiseType();
		result = result * PRIME + ($priceRiseType == null ? 43 : $priceRiseType.hashCode());
		final Object $priceRiseRate = this.getPriceRiseRate();
		result = result * PRIME + ($priceRiseRate == null ? 43 : $priceRiseRate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null". Dates print through Date.toString, which uses the JVM
		// default time zone.
		return "CommSkuPriceInfoPO(priceId=" + this.getPriceId() + ", priceRuleId=" + this.getPriceRuleId() + ", skuId=" + this.getSkuId() + ", priority=" + this.getPriority() + ", marketPrice=" + this.getMarketPrice() + ", guidedPrice=" + this.getGuidedPrice() + ", thirdReferPrice=" + this.getThirdReferPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", salePrice=" + this.getSalePrice() + ", ladderPriceRule=" + this.getLadderPriceRule() + ", createTime=" + this.getCreateTime() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", discountRate=" + this.getDiscountRate() + ", priceRiseType=" + this.getPriceRiseType() + ", priceRiseRate=" + this.getPriceRiseRate() + ")";
	}
}
