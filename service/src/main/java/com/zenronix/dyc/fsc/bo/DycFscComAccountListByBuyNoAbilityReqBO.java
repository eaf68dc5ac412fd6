/*
 * A paged query request that carries a buyer number, a lower and an upper bound on the remaining
 * amount, two organization ids, an organization code, a bank account and a customer name. Its
 * accessors store and return values without checks; nothing here requires any field to be set or
 * the lower bound to stay below the upper one. equals, hashCode and toString all go over the same
 * eight fields in the same order, and none of them calls the superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import java.math.BigDecimal;

/**
 * Paged account query; equality and hash use only the fields below, not the inherited paging
 * fields, so requests for different pages compare equal.
 */
public class DycFscComAccountListByBuyNoAbilityReqBO extends DycFscReqPageBaseBO {

	/**
	 * Fixed stream id for Java serialization; changing it breaks deserialization of data written
	 * with the old value.
	 */
	private static final long serialVersionUID = 2810896405236260689L;
	/**
	 * 采购单位编号
	 */
	private String buyerNo;
	/**
	 * 账户剩余金额 起始范围
	 */
	private BigDecimal remainAmountBegin;
	/**
	 * 账户剩余金额 结束范围
	 */
	private BigDecimal remainAmountEnd;
	/**
	 * 业务单位
	 */
	private Long orgId;
	/**
	 * 银行账号
	 */
	private String bankAccount;
	/**
	 * 组织编码
	 */
	private String orgCode;
	/**
	 * 所属组织
	 */
	private Long ownOrgId;
	/**
	 * 客户名称
	 */
	private String customerName;

	public String getBuyerNo() {
		return buyerNo;
	}

	public BigDecimal getRemainAmountBegin() {
		return remainAmountBegin;
	}

	public BigDecimal getRemainAmountEnd() {
		return remainAmountEnd;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public Long getOwnOrgId() {
		return ownOrgId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	/**
	 * Any value is accepted, including null, negatives or one above remainAmountEnd.
	 */
	public void setRemainAmountBegin(BigDecimal remainAmountBegin) {
		this.remainAmountBegin = remainAmountBegin;
	}

	public void setRemainAmountEnd(BigDecimal remainAmountEnd) {
		this.remainAmountEnd = remainAmountEnd;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOwnOrgId(Long ownOrgId) {
		this.ownOrgId = ownOrgId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscComAccountListByBuyNoAbilityReqBO)) return false;
		DycFscComAccountListByBuyNoAbilityReqBO other = (DycFscComAccountListByBuyNoAbilityReqBO) o;
		// Without a super.equals call, a subclass that adds fields has to override canEqual too,
		// or it will compare equal to a plain instance.
		if (!other.canEqual((Object) this)) return false;
		// The comparison stops at the first field that differs, checking buyerNo first and
		// customerName last.
		Object this$buyerNo = this.getBuyerNo();
		Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
		Object this$remainAmountBegin = this.getRemainAmountBegin();
		Object other$remainAmountBegin = other.getRemainAmountBegin();
		// BigDecimal equals also compares scale, so 10.0 and 10.00 differ here, and the hashes
		// differ too.
		if (this$remainAmountBegin == null ? other$remainAmountBegin != null : !this$remainAmountBegin.equals(other$remainAmountBegin))
			return false;
		Object this$remainAmountEnd = this.getRemainAmountEnd();
		Object other$remainAmountEnd = other.getRemainAmountEnd();
		if (this$remainAmountEnd == null ? other$remainAmountEnd != null : !this$remainAmountEnd.equals(other$remainAmountEnd))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		// Long equals matches only another Long with the same value, so ids compare by value, not
		// by reference.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$bankAccount = this.getBankAccount();
		Object other$bankAccount = other.getBankAccount();
		// String equals is exact and case-sensitive, so account numbers that differ only in
		// spacing or letter case are unequal.
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
			return false;
		Object this$orgCode = this.getOrgCode();
		Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		Object this$ownOrgId = this.getOwnOrgId();
		Object other$ownOrgId = other.getOwnOrgId();
		if (this$ownOrgId == null ? other$ownOrgId != null : !this$ownOrgId.equals(other$ownOrgId)) return false;
		Object this$customerName = this.getCustomerName();
		Object other$customerName = other.getCustomerName();
		if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscComAccountListByBuyNoAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Same fold as the other request types, but starting at 1 instead of the base hash; eight
		// null fields still yield a fixed value.
		final int PRIME = 59;
		// Worked example: a buyerNo of "A" has String hash 65, so the first step gives 1 * 59 + 65
		// = 124; a null buyerNo would give 1 * 59 + 43 = 102.
		int result = 1;
		Object $buyerNo = this.getBuyerNo();
		result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
		Object $remainAmountBegin = this.getRemainAmountBegin();
		result = result * PRIME + ($remainAmountBegin == null ? 43 : $remainAmountBegin.hashCode());
		Object $remainAmountEnd = this.getRemainAmountEnd();
		result = result * PRIME + ($remainAmountEnd == null ? 43 : $remainAmountEnd.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		Object $ownOrgId = this.getOwnOrgId();
		result = result * PRIME + ($ownOrgId == null ? 43 : $ownOrgId.hashCode());
		Object $customerName = this.getCustomerName();
		result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is printed as is, including bankAccount and customerName; null fields print
		// as the text null.
		return "DycFscComAccountListByBuyNoAbilityReqBO(buyerNo=" + this.getBuyerNo() + ", remainAmountBegin=" + this.getRemainAmountBegin() + ", remainAmountEnd=" + this.getRemainAmountEnd() + ", orgId=" + this.getOrgId() + ", bankAccount=" + this.getBankAccount() + ", orgCode=" + this.getOrgCode() + ", ownOrgId=" + this.getOwnOrgId() + ", customerName=" + this.getCustomerName() + ")";
	}
}
