/*
 * Bundles the data a sale-order cancellation passes along: payable ids, pay type, supplier and
 * credit organisation ids, an amount, the order's number and id, and a user type. It is a plain
 * serializable holder with no validation. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UocCancelSaleOrderBo implements Serializable {
	private static final long serialVersionUID = -4426367425357512016L;
	/**
	 * Held by reference. The list passed to setShouldPayIds is the same object getShouldPayIds
	 * returns, so changes through either are shared.
	 */
	private List<Long> shouldPayIds;
	private Integer payType;
	private Long supId;
	private Long creditOrgId;
	/**
	 * A BigDecimal, compared in equals with BigDecimal.equals, which counts scale. An amount of
	 * 1.0 is not equal to 1.00, and the two generally hash differently.
	 */
	private BigDecimal amount;
	private String saleOrderNo;
	private Long saleOrderId;
	/**
	 * Uses the same getter and setter shape as the other fields. It is an Integer, so it may be
	 * null, and it then contributes 43 to the hash.
	 */
	private Integer userType;

	public List<Long> getShouldPayIds() {
		return shouldPayIds;
	}

	public Integer getPayType() {
		return payType;
	}

	public Long getSupId() {
		return supId;
	}

	public Long getCreditOrgId() {
		return creditOrgId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Integer getUserType(){
		return userType;
	}

	public void setShouldPayIds(List<Long> shouldPayIds) {
		this.shouldPayIds = shouldPayIds;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public void setCreditOrgId(Long creditOrgId) {
		this.creditOrgId = creditOrgId;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setSaleOrderNo(String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setUserType(Integer userType){
		this.userType = userType;
	}

	/**
	 * All eight fields must match. A null matches only null, and for amount a differing scale
	 * alone, such as 5.0 against 5.00, makes two otherwise identical objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocCancelSaleOrderBo)) return false;
		final UocCancelSaleOrderBo other = (UocCancelSaleOrderBo) o;
		// Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
		// when a subclass restricts equality.
		if (!other.canEqual((Object) this)) return false;
		final Object this$shouldPayIds = this.getShouldPayIds();
		final Object other$shouldPayIds = other.getShouldPayIds();
		if (this$shouldPayIds == null ? other$shouldPayIds != null : !this$shouldPayIds.equals(other$shouldPayIds)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$creditOrgId = this.getCreditOrgId();
		final Object other$creditOrgId = other.getCreditOrgId();
		if (this$creditOrgId == null ? other$creditOrgId != null : !this$creditOrgId.equals(other$creditOrgId)) return false;
		final Object this$amount = this.getAmount();
		final Object other$amount = other.getAmount();
		if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
		final Object this$saleOrderNo = this.getSaleOrderNo();
		final Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
		final Object this$userType = this.getUserType();
		final Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocCancelSaleOrderBo;
	}

	/**
	 * Eight rounds of result * 59 plus the field hash. With every field null that overflows int
	 * and wraps silently, which is harmless for hashing. Because amount's hash depends on its
	 * scale, 2.0 and 2.00 usually land in different buckets.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shouldPayIds = this.getShouldPayIds();
		result = result * PRIME + ($shouldPayIds == null ? 43 : $shouldPayIds.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $creditOrgId = this.getCreditOrgId();
		result = result * PRIME + ($creditOrgId == null ? 43 : $creditOrgId.hashCode());
		final Object $amount = this.getAmount();
		result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
		final Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the amount and the full shouldPayIds list, through their own
	 * toString methods. Log output from this object shows all of them.
	 */
	@Override
	public String toString() {
		return "UocCancelSaleOrderBo(shouldPayIds=" + this.getShouldPayIds() + ", payType=" + this.getPayType() + ", supId=" + this.getSupId() + ", creditOrgId=" + this.getCreditOrgId() + ", amount=" + this.getAmount() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderId=" + this.getSaleOrderId() + ", userType=" + this.getUserType() + ")";
	}
}
