/*
 * Carries the filters for a paged list query of payee withdrawal records: a payee name, an account
 * number, and start/end pairs for frozen amount, usable amount and creation time, with the rest of
 * the request inherited from DycFscReqPageBaseBO. Each filter is a nullable value stored by a
 * plain setter and returned unchanged by its getter. Equality, hashing and text output are built
 * field by field from this class's own getters, so inherited fields take no part in them.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqPageBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 收款方提现记录列表查询
 *
 */
public class DycFscComWithdrawalLogListQueryAbilityReqBO extends DycFscReqPageBaseBO {

	private static final long serialVersionUID = 2413787284540869142L;
	private String payeeName;
	/**
	 * Frozen and usable amounts each come as a start/end pair. Either side may be left null, and
	 * nothing here checks that start does not exceed end.
	 */
	private BigDecimal frozenAmountStart;
	private BigDecimal frozenAmountEnd;
	private BigDecimal usableAmountStart;
	private BigDecimal usableAmountEnd;
	/**
	 * The creation-time bounds are java.util.Date objects stored by reference, so mutating a Date
	 * after passing it in also changes this request.
	 */
	private Date createTimeBegin;
	private Date createTimeEnd;
	private String accountNo;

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

	public String getAccountNo(){
		return this.accountNo;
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

	/**
	 * Compares the eight fields in declaration order and stops at the first mismatch. Two nulls
	 * match; a null and a value do not. The superclass is never consulted, so requests that differ
	 * only in inherited fields are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscComWithdrawalLogListQueryAbilityReqBO)) return false;
		final DycFscComWithdrawalLogListQueryAbilityReqBO other = (DycFscComWithdrawalLogListQueryAbilityReqBO) o;
		// Asking the other object's canEqual keeps the check symmetric when a subclass overrides
		// canEqual to reject this type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$payeeName = this.getPayeeName();
		final Object other$payeeName = other.getPayeeName();
		if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
		final Object this$frozenAmountStart = this.getFrozenAmountStart();
		final Object other$frozenAmountStart = other.getFrozenAmountStart();
		// BigDecimal.equals counts scale, so bounds of 100 and 100.00 make two requests unequal
		// even though the amounts are numerically the same.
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
		// Date.equals compares the millisecond time value, so bounds one millisecond apart are
		// unequal.
		if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$accountNo = this.getAccountNo();
		final Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds fields can override
	 * it to refuse comparison with a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscComWithdrawalLogListQueryAbilityReqBO;
	}

	/**
	 * Folds the same eight fields in the same order as equals, so equal requests hash alike. Each
	 * step multiplies by 59 and adds the field's hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $payeeName = this.getPayeeName();
		// With payeeName null, the first step gives 1*59+43 = 102, and a second null field gives
		// 102*59+43 = 6061. Later steps overflow int and wrap without error.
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
		return result;
	}

	/**
	 * Null fields print as "null", and amounts print through BigDecimal.toString.
	 */
	public String toString() {
		return "DycFscComWithdrawalLogListQueryAbilityReqBO(payeeName=" + this.getPayeeName() + ", frozenAmountStart=" + this.getFrozenAmountStart() + ", frozenAmountEnd=" + this.getFrozenAmountEnd() + ", usableAmountStart=" + this.getUsableAmountStart() + ", usableAmountEnd=" + this.getUsableAmountEnd() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", accountNo=" + this.getAccountNo() + ")";
	}

}
