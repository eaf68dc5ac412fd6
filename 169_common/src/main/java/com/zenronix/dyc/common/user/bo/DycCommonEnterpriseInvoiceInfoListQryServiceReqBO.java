/*
 * Holds the filters for a paged enterprise invoice list query: an account id plus title, type,
 * taxpayer id and jdInvoiceType strings, layered on ComUmcReqPageBO. equals, hashCode and toString
 * all walk these five fields in the same declared order and leave inherited values out. A new
 * field has to be added to all three so that equal objects keep hashing alike.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 企业发票信息列表查询
 */
public class DycCommonEnterpriseInvoiceInfoListQryServiceReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = 8127267724737104738L;

	/**
	 * Boxed, so an absent filter is null rather than 0; a request holding null and one holding 0
	 * are not equal.
	 */
	private Long accountId;

	private String invoiceTitle;

	private String invoiceType;

	private String taxpayerId;

	private String jdInvoiceType;

	public Long getAccountId() {
		return accountId;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getJdInvoiceType() {
		return jdInvoiceType;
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

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoListQryServiceReqBO)) return false;
		final DycCommonEnterpriseInvoiceInfoListQryServiceReqBO other = (DycCommonEnterpriseInvoiceInfoListQryServiceReqBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match
		// with this class, so equals gives the same answer in both directions.
		if (!other.canEqual((Object) this)) return false;
		final java.lang.Object this$accountId = this.getAccountId();
		final java.lang.Object other$accountId = other.getAccountId();
		// Each field check counts two nulls as a match and null against a value as a mismatch;
		// strings compare by exact, case-sensitive text.
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
			return false;
		final java.lang.Object this$invoiceTitle = this.getInvoiceTitle();
		final java.lang.Object other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
			return false;
		final java.lang.Object this$invoiceType = this.getInvoiceType();
		final java.lang.Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final java.lang.Object this$taxpayerId = this.getTaxpayerId();
		final java.lang.Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
			return false;
		final java.lang.Object this$jdInvoiceType = this.getJdInvoiceType();
		final java.lang.Object other$jdInvoiceType = other.getJdInvoiceType();
		if (this$jdInvoiceType == null ? other$jdInvoiceType != null : !this$jdInvoiceType.equals(other$jdInvoiceType))
			return false;
		return true;
	}

	/**
	 * Must stay paired with equals; a subclass that adds its own fields should override it to test
	 * for its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoListQryServiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $accountId = this.getAccountId();
		// Folds each field in as result * 59 + fieldHash, using 43 for null. With all five fields
		// unset: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382.
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final java.lang.Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		final java.lang.Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final java.lang.Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final java.lang.Object $jdInvoiceType = this.getJdInvoiceType();
		result = result * PRIME + ($jdInvoiceType == null ? 43 : $jdInvoiceType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as "null".
		return "DycCommonEnterpriseInvoiceInfoListQryServiceReqBO(accountId=" + this.getAccountId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", taxpayerId=" + this
				.getTaxpayerId() + ", jdInvoiceType=" + this.getJdInvoiceType() + ")";
	}
}
