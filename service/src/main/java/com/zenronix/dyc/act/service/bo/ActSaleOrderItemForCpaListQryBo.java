/*
 * Holds one row of a sale order item list: item identity, order and state, prices, quantity,
 * score, reward and penalty amounts, creator, organisation, company, supplier and guide data. Each
 * field is set and read through its own plain accessor pair, with no checks, defaults or derived
 * values, so a field holds exactly what a caller last stored. equals, hashCode and toString all
 * read the fields through those getters in the same declaration order, and canEqual lets a
 * subclass refuse equality from either side. Codes and their display strings are stored side by
 * side, and nothing in the class keeps a pair in step.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat row of a sale order item list query, carrying order, price, score and penalty data. Two
 * instances are equal only when all thirty-one fields match, including the display strings next to
 * their codes.
 */
public class ActSaleOrderItemForCpaListQryBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form readable after recompiling, as long as
	 * field changes stay compatible; changing this number makes instances written before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1443805504598519156L;
	/*商品id*/
	private String skuId;
	/*商品编码*/
	private String skuCode;
	/*商品名*/
	private String skuName;
	/*商品图片*/
	private String skuPicUrl;
	/*订单id*/
	private Long orderId;
	/*订单商品id*/
	private Long ordItemId;
	/*销售清单id*/
	private Long problemSaleItemId;
	/*详情链接*/
	private String detailUrl;
	/*订单状态*/
	private Integer orderState;
	/**订单状态str*/
	private String orderStateStr;
	/*零售价 */
	private BigDecimal price;
	/*质检价*/
	private BigDecimal goodCheckPrice;
	/*商品数量*/
	private BigDecimal num;
	/*总金额*/
	private BigDecimal totalAmt;
	/*积分*/
	private BigDecimal skuScore;
	/*个人奖励金额*/
	private BigDecimal personMoney;
	/*惩罚系数*/
	private BigDecimal penaltyCoefficient;
	/*惩罚金额*/
	private BigDecimal penaltyFee;
	/*是否惩罚*/
	private Integer isPenaltyFlag;
	/**是否惩罚（str）*/
	private String isPenaltyFlagStr;
	/*是否惩罚原因*/
	private String isPenaltyDesc;
	/*创建时间*/
	private Date createTime;
	/*创建人*/
	private String createUserName;
	/*活动名称*/
	private String activityName;
	/*创建机构ID*/
	private String createOrgId;
	/*创建机构名称*/
	private String createOrgName;
	/*创建人所属单位id*/
	private Long createCompanyId;
	/*创建人所属单位名称*/
	private String createCompanyName;
	/*供应商ID*/
	private Long supplierId;
	/*供应商名称*/
	private String supplierName;
	/*导购 */
	private String guide;
	/*挂单标识*/
	private Integer checkFlag;

	/**
	 * Getters hand back the stored field as is, with no copy and no default, so an unset field
	 * reads as null. equals, hashCode and toString read fields through these getters, so a
	 * subclass that overrides one of them changes what all three see.
	 */
	public String getSkuId() {
		return skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	/**
	 * Long wrapper, so the result may be null; unboxing it straight into a long throws
	 * NullPointerException.
	 */
	public Long getOrderId() {
		return orderId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public Long getProblemSaleItemId() {
		return problemSaleItemId;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	/**
	 * Returns the numeric state only; orderStateStr is a separate field, and no code in this class
	 * derives one from the other.
	 */
	public Integer getOrderState() {
		return orderState;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	/**
	 * BigDecimal instances are immutable, so handing out the stored instance gives callers no way
	 * to change this object's price through it.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getGoodCheckPrice() {
		return goodCheckPrice;
	}

	/**
	 * Quantity is a BigDecimal, so it can hold a fractional amount, and it comes back with
	 * whatever scale it was set with.
	 */
	public BigDecimal getNum() {
		return num;
	}

	/**
	 * totalAmt is read back as stored; it is not computed from price and num, so a price of 10.00
	 * with num 2 gives 20.00 here only if a caller set 20.00.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public BigDecimal getSkuScore() {
		return skuScore;
	}

	public BigDecimal getPersonMoney() {
		return personMoney;
	}

	public BigDecimal getPenaltyCoefficient() {
		return penaltyCoefficient;
	}

	/**
	 * Not derived from penaltyCoefficient or any other amount; the value is whatever was last set.
	 */
	public BigDecimal getPenaltyFee() {
		return penaltyFee;
	}

	/**
	 * Integer wrapper; an unset flag reads as null, not 0, and unboxing it throws
	 * NullPointerException.
	 */
	public Integer getIsPenaltyFlag() {
		return isPenaltyFlag;
	}

	public String getIsPenaltyFlagStr() {
		return isPenaltyFlagStr;
	}

	public String getIsPenaltyDesc() {
		return isPenaltyDesc;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object, including what equals, hashCode and toString see.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getActivityName() {
		return activityName;
	}

	public String getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	/**
	 * The company id is a Long while the organisation id at getCreateOrgId is a String, so callers
	 * have to handle the two ids with different types.
	 */
	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getGuide() {
		return guide;
	}

	/**
	 * Integer wrapper, so an unset flag is null and compares unequal in equals to an instance
	 * holding 0.
	 */
	public Integer getCheckFlag() {
		return checkFlag;
	}

	/**
	 * Setters assign the argument with no check, so null and empty values are stored as given and
	 * each later call overwrites the earlier one.
	 */
	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSkuPicUrl(final String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setOrdItemId(final Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public void setProblemSaleItemId(final Long problemSaleItemId) {
		this.problemSaleItemId = problemSaleItemId;
	}

	public void setDetailUrl(final String detailUrl) {
		this.detailUrl = detailUrl;
	}

	/**
	 * Stores only the code; orderStateStr keeps its old text until setOrderStateStr is called too,
	 * and equals compares both fields.
	 */
	public void setOrderState(final Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderStateStr(final String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	/**
	 * goodCheckPrice is stored independently of price; setting one leaves the other untouched.
	 */
	public void setGoodCheckPrice(final BigDecimal goodCheckPrice) {
		this.goodCheckPrice = goodCheckPrice;
	}

	/**
	 * The BigDecimal is kept with the scale it arrives with, so setting new BigDecimal("2") on one
	 * item and new BigDecimal("2.0") on another leaves the two items unequal.
	 */
	public void setNum(final BigDecimal num) {
		this.num = num;
	}

	/**
	 * Stored as given; changing price or num later does not update it.
	 */
	public void setTotalAmt(final BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setSkuScore(final BigDecimal skuScore) {
		this.skuScore = skuScore;
	}

	public void setPersonMoney(final BigDecimal personMoney) {
		this.personMoney = personMoney;
	}

	/**
	 * Storing a new coefficient does not recompute penaltyFee, which keeps its previous value
	 * until setPenaltyFee is called.
	 */
	public void setPenaltyCoefficient(final BigDecimal penaltyCoefficient) {
		this.penaltyCoefficient = penaltyCoefficient;
	}

	public void setPenaltyFee(final BigDecimal penaltyFee) {
		this.penaltyFee = penaltyFee;
	}

	/**
	 * Sets the numeric flag alone; isPenaltyFlagStr and isPenaltyDesc are left unchanged.
	 */
	public void setIsPenaltyFlag(final Integer isPenaltyFlag) {
		this.isPenaltyFlag = isPenaltyFlag;
	}

	public void setIsPenaltyFlagStr(final String isPenaltyFlagStr) {
		this.isPenaltyFlagStr = isPenaltyFlagStr;
	}

	public void setIsPenaltyDesc(final String isPenaltyDesc) {
		this.isPenaltyDesc = isPenaltyDesc;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up in this object.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setActivityName(final String activityName) {
		this.activityName = activityName;
	}

	public void setCreateOrgId(final String createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setGuide(final String guide) {
		this.guide = guide;
	}

	public void setCheckFlag(final Integer checkFlag) {
		this.checkFlag = checkFlag;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal to itself without reading any field.
		if (o == this) {
			return true;
		}
		// The instanceof test also turns away null, so equals(null) returns false without
		// dereferencing anything.
		if (!(o instanceof ActSaleOrderItemForCpaListQryBo)) {
			// A subclass instance passes this instanceof test as well; whether it may equal this
			// object is left to the canEqual call below.
			return false;
		}
		// The cast cannot throw ClassCastException, since the instanceof check above has already
		// passed.
		final ActSaleOrderItemForCpaListQryBo other = (ActSaleOrderItemForCpaListQryBo) o;
		// canEqual is asked of the other object, not of this one. A subclass that overrides
		// canEqual then refuses to equal a plain instance from either side, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field pair counts as equal when both are null, or when neither is null and equals
		// holds. A null on one side only ends the comparison with false.
		final java.lang.Object this$skuId = this.getSkuId();
		final java.lang.Object other$skuId = other.getSkuId();
		// The first field pair that differs returns false at once, so later fields are not read;
		// two equal objects pay for reading every field.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		final java.lang.Object this$skuCode = this.getSkuCode();
		final java.lang.Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
			return false;
		}
		final java.lang.Object this$skuName = this.getSkuName();
		final java.lang.Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		final java.lang.Object this$skuPicUrl = this.getSkuPicUrl();
		final java.lang.Object other$skuPicUrl = other.getSkuPicUrl();
		if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) {
			return false;
		}
		final java.lang.Object this$orderId = this.getOrderId();
		final java.lang.Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
			return false;
		}
		final java.lang.Object this$ordItemId = this.getOrdItemId();
		final java.lang.Object other$ordItemId = other.getOrdItemId();
		if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
			return false;
		}
		final java.lang.Object this$problemSaleItemId = this.getProblemSaleItemId();
		final java.lang.Object other$problemSaleItemId = other.getProblemSaleItemId();
		if (this$problemSaleItemId == null ? other$problemSaleItemId != null
				: !this$problemSaleItemId.equals(other$problemSaleItemId)) {
			return false;
		}
		final java.lang.Object this$detailUrl = this.getDetailUrl();
		final java.lang.Object other$detailUrl = other.getDetailUrl();
		if (this$detailUrl == null ? other$detailUrl != null : !this$detailUrl.equals(other$detailUrl)) {
			return false;
		}
		// Integer.equals compares values, so two distinct Integer objects both holding 3 count as
		// equal here, unlike a == test on the references.
		final java.lang.Object this$orderState = this.getOrderState();
		final java.lang.Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
			return false;
		}
		// The display string is compared on its own, so two rows with the same orderState but
		// different orderStateStr text are unequal.
		final java.lang.Object this$orderStateStr = this.getOrderStateStr();
		final java.lang.Object other$orderStateStr = other.getOrderStateStr();
		if (this$orderStateStr == null ? other$orderStateStr != null
				: !this$orderStateStr.equals(other$orderStateStr)) {
			return false;
		}
		final java.lang.Object this$price = this.getPrice();
		final java.lang.Object other$price = other.getPrice();
		// BigDecimal.equals compares scale as well as value, so a price of 10.0 and one of 10.00
		// make two otherwise identical items unequal; use compareTo where numeric equality is
		// meant.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
			return false;
		}
		final java.lang.Object this$goodCheckPrice = this.getGoodCheckPrice();
		final java.lang.Object other$goodCheckPrice = other.getGoodCheckPrice();
		if (this$goodCheckPrice == null ? other$goodCheckPrice != null
				: !this$goodCheckPrice.equals(other$goodCheckPrice)) {
			return false;
		}
		final java.lang.Object this$num = this.getNum();
		final java.lang.Object other$num = other.getNum();
		// Quantity is a BigDecimal, so the same scale rule as the price applies: 1 and 1.0 differ
		// here.
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
			return false;
		}
		// Amounts are compared as stored; none is recomputed from price, num or coefficient first,
		// so a totalAmt left over from earlier values makes two rows differ.
		final java.lang.Object this$totalAmt = this.getTotalAmt();
		final java.lang.Object other$totalAmt = other.getTotalAmt();
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
			return false;
		}
		final java.lang.Object this$skuScore = this.getSkuScore();
		final java.lang.Object other$skuScore = other.getSkuScore();
		if (this$skuScore == null ? other$skuScore != null : !this$skuScore.equals(other$skuScore)) {
			return false;
		}
		final java.lang.Object this$personMoney = this.getPersonMoney();
		final java.lang.Object other$personMoney = other.getPersonMoney();
		if (this$personMoney == null ? other$personMoney != null : !this$personMoney.equals(other$personMoney)) {
			return false;
		}
		// The coefficient is checked separately from penaltyFee, so rows with the same fee but
		// different coefficients are unequal.
		final java.lang.Object this$penaltyCoefficient = this.getPenaltyCoefficient();
		final java.lang.Object other$penaltyCoefficient = other.getPenaltyCoefficient();
		if (this$penaltyCoefficient == null ? other$penaltyCoefficient != null
				: !this$penaltyCoefficient.equals(other$penaltyCoefficient)) {
			return false;
		}
		final java.lang.Object this$penaltyFee = this.getPenaltyFee();
		final java.lang.Object other$penaltyFee = other.getPenaltyFee();
		if (this$penaltyFee == null ? other$penaltyFee != null : !this$penaltyFee.equals(other$penaltyFee)) {
			return false;
		}
		final java.lang.Object this$isPenaltyFlag = this.getIsPenaltyFlag();
		final java.lang.Object other$isPenaltyFlag = other.getIsPenaltyFlag();
		if (this$isPenaltyFlag == null ? other$isPenaltyFlag != null
				: !this$isPenaltyFlag.equals(other$isPenaltyFlag)) {
			return false;
		}
		// As with the order state, the flag and its text are separate checks, so matching
		// isPenaltyFlag values with different text still return false.
		final java.lang.Object this$isPenaltyFlagStr = this.getIsPenaltyFlagStr();
		final java.lang.Object other$isPenaltyFlagStr = other.getIsPenaltyFlagStr();
		if (this$isPenaltyFlagStr == null ? other$isPenaltyFlagStr != null
				: !this$isPenaltyFlagStr.equals(other$isPenaltyFlagStr)) {
			return false;
		}
		final java.lang.Object this$isPenaltyDesc = this.getIsPenaltyDesc();
		final java.lang.Object other$isPenaltyDesc = other.getIsPenaltyDesc();
		if (this$isPenaltyDesc == null ? other$isPenaltyDesc != null
				: !this$isPenaltyDesc.equals(other$isPenaltyDesc)) {
			return false;
		}
		// createTime is a mutable Date held by reference. Changing it after the object goes into a
		// hash set or map changes both equals and hashCode, and the entry can no longer be found.
		final java.lang.Object this$createTime = this.getCreateTime();
		final java.lang.Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values returned by getTime, so two separate Date
		// objects for the same instant are equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final java.lang.Object this$createUserName = this.getCreateUserName();
		final java.lang.Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		final java.lang.Object this$activityName = this.getActivityName();
		final java.lang.Object other$activityName = other.getActivityName();
		if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
			return false;
		}
		final java.lang.Object this$createOrgId = this.getCreateOrgId();
		final java.lang.Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
			return false;
		}
		final java.lang.Object this$createOrgName = this.getCreateOrgName();
		final java.lang.Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null
				: !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		final java.lang.Object this$createCompanyId = this.getCreateCompanyId();
		final java.lang.Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null
				: !this$createCompanyId.equals(other$createCompanyId)) {
			return false;
		}
		final java.lang.Object this$createCompanyName = this.getCreateCompanyName();
		final java.lang.Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null
				: !this$createCompanyName.equals(other$createCompanyName)) {
			return false;
		}
		// Long.equals is true only for another Long holding the same value, so a null on either
		// side, or a different number, returns false.
		final java.lang.Object this$supplierId = this.getSupplierId();
		final java.lang.Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final java.lang.Object this$supplierName = this.getSupplierName();
		final java.lang.Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		final java.lang.Object this$guide = this.getGuide();
		final java.lang.Object other$guide = other.getGuide();
		if (this$guide == null ? other$guide != null : !this$guide.equals(other$guide)) {
			return false;
		}
		// checkFlag is the last field compared; a field added to the class needs its own block
		// here, in hashCode and in toString, or the three drift apart.
		final java.lang.Object this$checkFlag = this.getCheckFlag();
		final java.lang.Object other$checkFlag = other.getCheckFlag();
		if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) {
			return false;
		}
		// Reached only when every field pair matched under the rules above.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields should override
	 * this so that its instances never equal a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ActSaleOrderItemForCpaListQryBo;
	}

	/**
	 * This hash covers the same fields in the same order as equals, so equal objects give equal
	 * hashes. A field added to one method has to be added to the other.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1, then for each field multiplies by 59 and adds that field's hash, with 43
		// standing in for null. With skuId null the first step gives 1 * 59 + 43 = 102. Overflow
		// wraps silently in int arithmetic, which is expected.
		int result = 1;
		final java.lang.Object $skuId = this.getSkuId();
		// Continuing the example with skuCode also null, the second step gives 102 * 59 + 43 =
		// 6061, and each further field repeats the multiply-and-add on the running total.
		result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
		final java.lang.Object $skuCode = this.getSkuCode();
		result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
		final java.lang.Object $skuName = this.getSkuName();
		result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
		final java.lang.Object $skuPicUrl = this.getSkuPicUrl();
		result = result * 59 + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
		final java.lang.Object $orderId = this.getOrderId();
		// Long.hashCode folds the value as (int)(value ^ (value >>> 32)), so an orderId of 5 adds
		// 5 and values beyond the int range still contribute their high bits.
		result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
		final java.lang.Object $ordItemId = this.getOrdItemId();
		result = result * 59 + ($ordItemId == null ? 43 : $ordItemId.hashCode());
		final java.lang.Object $problemSaleItemId = this.getProblemSaleItemId();
		result = result * 59 + ($problemSaleItemId == null ? 43 : $problemSaleItemId.hashCode());
		final java.lang.Object $detailUrl = this.getDetailUrl();
		result = result * 59 + ($detailUrl == null ? 43 : $detailUrl.hashCode());
		final java.lang.Object $orderState = this.getOrderState();
		// Integer.hashCode is the value itself, so an orderState of 2 adds exactly 2 after the
		// multiply.
		result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
		final java.lang.Object $orderStateStr = this.getOrderStateStr();
		result = result * 59 + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
		final java.lang.Object $price = this.getPrice();
		// BigDecimal.hashCode depends on scale as well as value, in line with its equals. Values
		// that compareTo calls equal but that carry different scales will usually land in
		// different buckets.
		result = result * 59 + ($price == null ? 43 : $price.hashCode());
		final java.lang.Object $goodCheckPrice = this.getGoodCheckPrice();
		result = result * 59 + ($goodCheckPrice == null ? 43 : $goodCheckPrice.hashCode());
		final java.lang.Object $num = this.getNum();
		result = result * 59 + ($num == null ? 43 : $num.hashCode());
		final java.lang.Object $totalAmt = this.getTotalAmt();
		result = result * 59 + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		final java.lang.Object $skuScore = this.getSkuScore();
		result = result * 59 + ($skuScore == null ? 43 : $skuScore.hashCode());
		final java.lang.Object $personMoney = this.getPersonMoney();
		result = result * 59 + ($personMoney == null ? 43 : $personMoney.hashCode());
		final java.lang.Object $penaltyCoefficient = this.getPenaltyCoefficient();
		result = result * 59 + ($penaltyCoefficient == null ? 43 : $penaltyCoefficient.hashCode());
		// penaltyFee feeds in on its own, so changing the fee through setPenaltyFee changes the
		// hash even when the coefficient stays the same.
		final java.lang.Object $penaltyFee = this.getPenaltyFee();
		result = result * 59 + ($penaltyFee == null ? 43 : $penaltyFee.hashCode());
		final java.lang.Object $isPenaltyFlag = this.getIsPenaltyFlag();
		result = result * 59 + ($isPenaltyFlag == null ? 43 : $isPenaltyFlag.hashCode());
		final java.lang.Object $isPenaltyFlagStr = this.getIsPenaltyFlagStr();
		result = result * 59 + ($isPenaltyFlagStr == null ? 43 : $isPenaltyFlagStr.hashCode());
		final java.lang.Object $isPenaltyDesc = this.getIsPenaltyDesc();
		result = result * 59 + ($isPenaltyDesc == null ? 43 : $isPenaltyDesc.hashCode());
		// Date.hashCode folds the getTime milliseconds the same way Long does, so two Date objects
		// for the same instant add the same amount here.
		final java.lang.Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		final java.lang.Object $createUserName = this.getCreateUserName();
		result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
		final java.lang.Object $activityName = this.getActivityName();
		result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
		final java.lang.Object $createOrgId = this.getCreateOrgId();
		result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final java.lang.Object $createOrgName = this.getCreateOrgName();
		result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final java.lang.Object $createCompanyId = this.getCreateCompanyId();
		result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		final java.lang.Object $createCompanyName = this.getCreateCompanyName();
		result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		final java.lang.Object $supplierId = this.getSupplierId();
		result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
		final java.lang.Object $supplierName = this.getSupplierName();
		result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
		final java.lang.Object $guide = this.getGuide();
		result = result * 59 + ($guide == null ? 43 : $guide.hashCode());
		final java.lang.Object $checkFlag = this.getCheckFlag();
		result = result * 59 + ($checkFlag == null ? 43 : $checkFlag.hashCode());
		// Two instances with every field null both return the same fixed value, and equal
		// instances always match; unequal instances may still share a hash, which hash tables
		// allow.
		return result;
	}

	/**
	 * Prints every field, including URLs, user and organisation names and amounts, so anything
	 * that logs this object writes all of them out. Null fields print as the text "null".
	 */
	@Override
	public String toString() {
		// Concatenation turns each value into text with String.valueOf, so BigDecimal uses its own
		// toString, which can switch to exponent form (new BigDecimal("0.0000001") prints as
		// 1E-7), and Date prints through Date.toString in the JVM's default time zone.
		return "ActSaleOrderItemForCpaListQryBo(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode()
				+ ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", orderId="
				+ this.getOrderId() + ", ordItemId=" + this.getOrdItemId() + ", problemSaleItemId="
				+ this.getProblemSaleItemId() + ", detailUrl=" + this.getDetailUrl() + ", orderState="
				+ this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", price=" + this.getPrice()
				+ ", goodCheckPrice=" + this.getGoodCheckPrice() + ", num=" + this.getNum() + ", totalAmt="
				+ this.getTotalAmt() + ", skuScore=" + this.getSkuScore() + ", personMoney=" + this.getPersonMoney()
				+ ", penaltyCoefficient=" + this.getPenaltyCoefficient() + ", penaltyFee=" + this.getPenaltyFee()
				+ ", isPenaltyFlag=" + this.getIsPenaltyFlag() + ", isPenaltyFlagStr=" + this.getIsPenaltyFlagStr()
				+ ", isPenaltyDesc=" + this.getIsPenaltyDesc() + ", createTime=" + this.getCreateTime()
				+ ", createUserName=" + this.getCreateUserName() + ", activityName=" + this.getActivityName()
				+ ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName()
				+ ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName="
				+ this.getCreateCompanyName() + ", supplierId=" + this.getSupplierId() + ", supplierName="
				+ this.getSupplierName() + ", guide=" + this.getGuide() + ", checkFlag=" + this.getCheckFlag() + ")";
	}
}
