/*
 * Serializable value object that carries one goods line: the SKU, a price and an amount (both held
 * as text), a store, two flags (also text), an order source, the supplier's SKU id and the
 * supplier id. Callers fill it through the setters and read it through the getters, with no
 * validation in between. equals, hashCode and toString each cover all nine fields. Two instances
 * are therefore equal, and hash alike, only when every field matches, which lets them serve as set
 * members or map keys by full content.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class CommonPurchaserUscAddGoddsInfoBO implements Serializable {
	/**
	 * Fixed version id, so serialized instances stay readable while this number is unchanged.
	 * Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8634367045513547677L;

	// 商品id
	private String skuId;
	/**
	 * The price is kept as a String, and equals compares text, not numeric value. For example,
	 * "10" and "10.00" make two objects unequal.
	 */
	private String joinPrice;
//	商品参与金额
	private String joinAmount;
	/**
	 * The store id is a String while supplierId is a Long, so the two ids cannot be compared
	 * directly without conversion.
	 */
	private String storeId;
//	是否返回优惠信息
	private String activityQueryFlag;
//	是否对比优惠金额
	private String activityCountFlag;
//    订单来源
	private Integer orderSource;
//    供应商商品id
	private String outSkuId;
//	供应商id
	private Long supplierId;

	public String getSkuId() {
		return skuId;
	}

	public String getJoinPrice() {
		return joinPrice;
	}

	public String getJoinAmount() {
		return joinAmount;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getActivityQueryFlag() {
		return activityQueryFlag;
	}

	public String getActivityCountFlag() {
		return activityCountFlag;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public String getOutSkuId() {
		return outSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setJoinPrice(String joinPrice) {
		this.joinPrice = joinPrice;
	}

	public void setJoinAmount(String joinAmount) {
		this.joinAmount = joinAmount;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setActivityQueryFlag(String activityQueryFlag) {
		this.activityQueryFlag = activityQueryFlag;
	}

	public void setActivityCountFlag(String activityCountFlag) {
		this.activityCountFlag = activityCountFlag;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setOutSkuId(String outSkuId) {
		this.outSkuId = outSkuId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same reference is equal without any field checks.
		if (o == this) return true;
		// The instanceof test returns false for null as well as for unrelated types, so the cast
		// on the next line cannot fail.
		if (!(o instanceof CommonPurchaserUscAddGoddsInfoBO)) return false;
		CommonPurchaserUscAddGoddsInfoBO other = (CommonPurchaserUscAddGoddsInfoBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to require its own type then gets false in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the first mismatch returns false. Null
		// matches only null, and a non-null value is compared with its own equals.
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$joinPrice = this.getJoinPrice();
		Object other$joinPrice = other.getJoinPrice();
		if (this$joinPrice == null ? other$joinPrice != null : !this$joinPrice.equals(other$joinPrice)) return false;
		Object this$joinAmount = this.getJoinAmount();
		Object other$joinAmount = other.getJoinAmount();
		if (this$joinAmount == null ? other$joinAmount != null : !this$joinAmount.equals(other$joinAmount))
			return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		Object this$activityQueryFlag = this.getActivityQueryFlag();
		Object other$activityQueryFlag = other.getActivityQueryFlag();
		if (this$activityQueryFlag == null ? other$activityQueryFlag != null : !this$activityQueryFlag.equals(other$activityQueryFlag))
			return false;
		Object this$activityCountFlag = this.getActivityCountFlag();
		Object other$activityCountFlag = other.getActivityCountFlag();
		if (this$activityCountFlag == null ? other$activityCountFlag != null : !this$activityCountFlag.equals(other$activityCountFlag))
			return false;
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		Object this$outSkuId = this.getOutSkuId();
		Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		return true;
	}

	/**
	 * Hook used by equals. Subclasses that add fields should override it so their instances never
	 * equal a plain instance of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CommonPurchaserUscAddGoddsInfoBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash. With every field null, each step adds
		// 43: 1 becomes 102 after skuId, then 102*59+43=6061 after joinPrice. Larger values wrap
		// under int overflow without error.
		final int PRIME = 59;
		int result = 1;
		Object $skuId = this.getSkuId();
		// A null field contributes 43. A null and a value whose hashCode is 43 therefore hash the
		// same, but equals still tells them apart.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $joinPrice = this.getJoinPrice();
		result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
		Object $joinAmount = this.getJoinAmount();
		result = result * PRIME + ($joinAmount == null ? 43 : $joinAmount.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $activityQueryFlag = this.getActivityQueryFlag();
		result = result * PRIME + ($activityQueryFlag == null ? 43 : $activityQueryFlag.hashCode());
		Object $activityCountFlag = this.getActivityCountFlag();
		result = result * PRIME + ($activityCountFlag == null ? 43 : $activityCountFlag.hashCode());
		Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, and null fields appear as the text "null".
		return "CommonPurchaserUscAddGoddsInfoBO(skuId=" + this.getSkuId() + ", joinPrice=" + this.getJoinPrice() + ", joinAmount=" + this.getJoinAmount() + ", storeId=" + this.getStoreId() + ", activityQueryFlag=" + this.getActivityQueryFlag() + ", activityCountFlag=" + this.getActivityCountFlag() + ", orderSource=" + this.getOrderSource() + ", outSkuId=" + this.getOutSkuId() + ", supplierId=" + this.getSupplierId() + ")";
	}
}
