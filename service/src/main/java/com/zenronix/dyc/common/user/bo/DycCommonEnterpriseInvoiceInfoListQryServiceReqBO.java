/*
 * Carries filters for listing invoice information for one account: an account id, a title, two
 * invoice-type strings, a taxpayer id and a main flag. Fields are set through setters and returned
 * unchanged, and none is checked or given a default, so each starts as null. equals lets canEqual
 * veto first, then compares superclass state, then compares the six fields in declaration order
 * with null-safe checks. hashCode goes through the same order using prime 59 and using 43 for
 * null, so equal requests always hash alike.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonEnterpriseInvoiceInfoListQryServiceReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 8127267724737104738L;
	private Long accountId;
	private String invoiceTitle;
	/**
	 * This type string and the other one below are separate fields, compared exactly with
	 * String.equals, so setting one never affects the other.
	 */
	private String invoiceType;
	private String taxpayerId;
	private String jdInvoiceType;
	/**
	 * Uses an Integer, so an unset flag stays null rather than 0, and null and 0 are treated as
	 * different values in equals and hashCode.
	 */
	private Integer mainFlag;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoListQryServiceReqBO))
			return false;
		final DycCommonEnterpriseInvoiceInfoListQryServiceReqBO other = (DycCommonEnterpriseInvoiceInfoListQryServiceReqBO) o;
		// Gives a subclass that overrides canEqual the chance to refuse the match, which keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Inherited state is compared before the six local fields.
		if (!super.equals(o)) return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
		final Object this$invoiceTitle = this.getInvoiceTitle();
		final Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
		final Object this$taxpayerId = this.getTaxpayerId();
		final Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId)) return false;
		final Object this$jdInvoiceType = this.getJdInvoiceType();
		final Object other$jdInvoiceType = other.getJdInvoiceType();
		if (this$jdInvoiceType == null ? other$jdInvoiceType != null : !this$jdInvoiceType.equals(other$jdInvoiceType)) return false;
		final Object this$mainFlag = this.getMainFlag();
		final Object other$mainFlag = other.getMainFlag();
		// Integer.equals compares by value, so two separately boxed flags of 1 still match.
		if (this$mainFlag == null ? other$mainFlag != null : !this$mainFlag.equals(other$mainFlag)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoListQryServiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $accountId = this.getAccountId();
		// Worked example: accountId 100 has Long hash 100, so the result becomes 59h + 100, where
		// h is super.hashCode(). A null account id adds 43 instead.
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final Object $jdInvoiceType = this.getJdInvoiceType();
		result = result * PRIME + ($jdInvoiceType == null ? 43 : $jdInvoiceType.hashCode());
		final Object $mainFlag = this.getMainFlag();
		// A flag of 1 adds 1 and a null flag adds 43, so an unset flag and a flag of 1 usually
		// hash differently.
		result = result * PRIME + ($mainFlag == null ? 43 : $mainFlag.hashCode());
		return result;
	}

	public Long getAccountId() {
		return this.accountId;
	}

	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}

	public String getInvoiceType() {
		return this.invoiceType;
	}

	public String getTaxpayerId() {
		return this.taxpayerId;
	}

	public String getJdInvoiceType() {
		return this.jdInvoiceType;
	}

	public Integer getMainFlag() {
		return this.mainFlag;
	}

	public void setAccountId(final Long accountId) {
		this.accountId = accountId;
	}

	public void setInvoiceTitle(final String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setTaxpayerId(final String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setJdInvoiceType(final String jdInvoiceType) {
		this.jdInvoiceType = jdInvoiceType;
	}

	public void setMainFlag(final Integer mainFlag) {
		this.mainFlag = mainFlag;
	}

	public String toString() {
		// Prints only the six local fields. Inherited state is not shown, because super.toString()
		// is not called.
		return "DycCommonEnterpriseInvoiceInfoListQryServiceReqBO(accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", taxpayerId=" + this.getTaxpayerId() + ", jdInvoiceType=" + this.getJdInvoiceType() + ", mainFlag=" + this.getMainFlag() + ")";
	}
}
