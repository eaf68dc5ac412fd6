/*
 * Carries the same payee name, account number and amount and creation-time bounds as the plain
 * withdrawal-log request, plus an isSelfOrg flag, with the rest of the request inherited from a
 * DycFscReqPageBaseBO in a different package. Each field is stored and returned unchanged by its
 * setter and getter. Equality, hashing and text output use all nine fields of this class in
 * declaration order and never consult the superclass.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 收款方提现记录列表查询
 *
 */
public class DycFscComWithdrawalLogListQueryOrgAbilityReqBO extends DycFscReqPageBaseBO {

	private static final long serialVersionUID = 2413787284540869142L;
	private String payeeName;
	/**
	 * Frozen and usable amounts each come as a start/end pair; either side may be null, and no
	 * ordering between start and end is enforced here.
	 */
	private BigDecimal frozenAmountStart;
	private BigDecimal frozenAmountEnd;
	private BigDecimal usableAmountStart;
	private BigDecimal usableAmountEnd;
	/**
	 * The Date bounds are stored by reference, so a caller who later mutates the passed Date also
	 * changes this request.
	 */
	private Date createTimeBegin;
	private Date createTimeEnd;
	private String accountNo;
	/**
	 * Because this is a Boolean rather than a boolean, it has three states: null, TRUE and FALSE
	 * are each distinct to equals and hashCode.
	 */
	private Boolean isSelfOrg;

	public String getPayeeName() {
		return payeeName;
	}

	public BigDecimal getFrozenAmountStart() {
		return frozenAmountStart;
	}

	public BigDecimal getFrozenAmountEnd() {
		return frozenAmountEnd;
	}

	public BigDecimal getUsableAmountStart() {
		return usableAmountStart;
	}

	public BigDecimal getUsableAmountEnd() {
		return usableAmountEnd;
	}

	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public Boolean getIsSelfOrg() {
		return this.isSelfOrg;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public void setFrozenAmountStart(BigDecimal frozenAmountStart) {
		this.frozenAmountStart = frozenAmountStart;
	}

	public void setFrozenAmountEnd(BigDecimal frozenAmountEnd) {
		this.frozenAmountEnd = frozenAmountEnd;
	}

	public void setUsableAmountStart(BigDecimal usableAmountStart) {
		this.usableAmountStart = usableAmountStart;
	}

	public void setUsableAmountEnd(BigDecimal usableAmountEnd) {
		this.usableAmountEnd = usableAmountEnd;
	}

	public void setCreateTimeBegin(Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setIsSelfOrg(Boolean isSelfOrg) {
		this.isSelfOrg = isSelfOrg;
	}

	/**
	 * Stops at the first field that differs. Two nulls count as a match, and a null against a
	 * value counts as a mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscComWithdrawalLogListQueryOrgAbilityReqBO)) return false;
		final DycFscComWithdrawalLogListQueryOrgAbilityReqBO other = (DycFscComWithdrawalLogListQueryOrgAbilityReqBO) o;
		// Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
		// when a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$payeeName = this.getPayeeName();
		final Object other$payeeName = other.getPayeeName();
		if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
		final Object this$frozenAmountStart = this.getFrozenAmountStart();
		final Object other$frozenAmountStart = other.getFrozenAmountStart();
		// BigDecimal.equals includes scale, so 5.0 and 5.00 bounds make requests unequal. hashCode
		// follows the same rule, which keeps the two methods consistent.
		if (this$frozenAmountStart == null ? other$frozenAmountStart != null : !this$frozenAmountStart.equals(other$frozenAmountStart))
			return false;
		final Object this$frozenAmountEnd = this.getFrozenAmountEnd();
		final Object other$frozenAmountEnd = other.getFrozenAmountEnd();
		if (this$frozenAmountEnd == null ? other$frozenAmountEnd != null : !this$frozenAmountEnd.equals(other$frozenAmountEnd))
			return false;
		final Object this$usableAmountStart = this.getUsableAmountStart();
		final Object other$usableAmountStart = other.getUsableAmountStart();
		if (this$usableAmountStart == null ? other$usableAmountStart != null : !this$usableAmountStart.equals(other$usableAmountStart))
			return false;
		final Object this$usableAmountEnd = this.getUsableAmountEnd();
		final Object other$usableAmountEnd = other.getUsableAmountEnd();
		if (this$usableAmountEnd == null ? other$usableAmountEnd != null : !this$usableAmountEnd.equals(other$usableAmountEnd))
			return false;
		final Object this$createTimeBegin = this.getCreateTimeBegin();
		final Object other$createTimeBegin = other.getCreateTimeBegin();
		// Dates match only when their millisecond time values are identical.
		if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		final Object this$isSelfOrg = this.getIsSelfOrg();
		final Object other$isSelfOrg = other.getIsSelfOrg();
		// The flag is compared last, so two requests with the same filters but isSelfOrg null
		// versus FALSE are unequal.
		if (this$isSelfOrg == null ? other$isSelfOrg != null : !this$isSelfOrg.equals(other$isSelfOrg)) return false;
		return true;
	}

	/**
	 * Accepts instances of this class and its subclasses. A subclass adding fields overrides it so
	 * that comparison with a plain instance fails both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscComWithdrawalLogListQueryOrgAbilityReqBO;
	}

	/**
	 * Each field's hash is folded in the same order as equals by multiplying the running result by
	 * 59 and adding the hash, or 43 for null, so equal requests always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $payeeName = this.getPayeeName();
		result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
		final Object $frozenAmountStart = this.getFrozenAmountStart();
		result = result * PRIME + ($frozenAmountStart == null ? 43 : $frozenAmountStart.hashCode());
		final Object $frozenAmountEnd = this.getFrozenAmountEnd();
		result = result * PRIME + ($frozenAmountEnd == null ? 43 : $frozenAmountEnd.hashCode());
		final Object $usableAmountStart = this.getUsableAmountStart();
		result = result * PRIME + ($usableAmountStart == null ? 43 : $usableAmountStart.hashCode());
		final Object $usableAmountEnd = this.getUsableAmountEnd();
		result = result * PRIME + ($usableAmountEnd == null ? 43 : $usableAmountEnd.hashCode());
		final Object $createTimeBegin = this.getCreateTimeBegin();
		result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $accountNo = this.getAccountNo();
		result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
		final Object $isSelfOrg = this.getIsSelfOrg();
		// For the final step, isSelfOrg TRUE adds 1231, FALSE adds 1237 and null adds 43, giving
		// three different results for otherwise identical filters.
		result = result * PRIME + ($isSelfOrg == null ? 43 : $isSelfOrg.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null"; the flag prints as true, false or null.
	 */
	public String toString() {
		return "DycFscComWithdrawalLogListQueryOrgAbilityReqBO(payeeName=" + this.getPayeeName() + ", frozenAmountStart=" + this.getFrozenAmountStart() + ", frozenAmountEnd=" + this.getFrozenAmountEnd() + ", usableAmountStart=" + this.getUsableAmountStart() + ", usableAmountEnd=" + this.getUsableAmountEnd() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", accountNo=" + this.getAccountNo() + ", isSelfOrg=" + this.getIsSelfOrg() + ")";
	}

}
