/*
 * Collects the filter values for a per-tab count query: code and name text, progress and quotation
 * status codes, a quote-end-time range, the tab ids to count and a list of Long ids. Callers fill
 * it through setters. equals, hashCode and toString cover all eight fields in declaration order,
 * so two requests carrying the same filters are equal values.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商协商任务页签统计 - 服务请求对象
 */
public class DycBonQrySupplierNegotiationListCountReqBo implements Serializable {

	/**
	 * Fixed serialization id; changing it stops requests serialized under the old value from being
	 * read back.
	 */
	private static final long serialVersionUID = 100000000367216063L;

	/*项目编号*/
	private String negotiationCode;

	/*项目名称*/
	private String negotiationName;

	/*项目进度*/
	private Integer projectProgress;

	/*报价状态*/
	private Integer quotationStatus;

	/*报价结束时间-开始*/
	private Date quoteEndTimeStart;

	/*报价结束时间-结束*/
	private Date quoteEndTimeEnd;

	/*页签ID*/
	private List<Integer> tabIds;

	private List<Long> negotiationSupplierIds;

	public String getNegotiationCode() {
		return negotiationCode;
	}

	public String getNegotiationName() {
		return negotiationName;
	}

	public Integer getProjectProgress() {
		return projectProgress;
	}

	public Integer getQuotationStatus() {
		return quotationStatus;
	}

	/**
	 * The start and end dates form a range pair, but neither the getters nor the setters check
	 * that both are set or that start precedes end.
	 */
	public Date getQuoteEndTimeStart() {
		return quoteEndTimeStart;
	}

	public Date getQuoteEndTimeEnd() {
		return quoteEndTimeEnd;
	}

	/**
	 * Returns the stored list itself, so changing it afterwards alters this request's equality and
	 * hash code.
	 */
	public List<Integer> getTabIds() {
		return tabIds;
	}

    /**
     * Returns the stored list reference, as set, with no copy or null replacement.
     */
    public List<Long> getNegotiationSupplierIds() { return negotiationSupplierIds; }

	public void setNegotiationCode(final String negotiationCode) {
		this.negotiationCode = negotiationCode;
	}

	public void setNegotiationName(final String negotiationName) {
		this.negotiationName = negotiationName;
	}

	public void setProjectProgress(final Integer projectProgress) {
		this.projectProgress = projectProgress;
	}

	public void setQuotationStatus(final Integer quotationStatus) {
		this.quotationStatus = quotationStatus;
	}

	public void setQuoteEndTimeStart(final Date quoteEndTimeStart) {
		this.quoteEndTimeStart = quoteEndTimeStart;
	}

	public void setQuoteEndTimeEnd(final Date quoteEndTimeEnd) {
		this.quoteEndTimeEnd = quoteEndTimeEnd;
	}

	/**
	 * Stores the given reference. A null list and an empty list stay distinct to equals and
	 * hashCode.
	 */
	public void setTabIds(final List<Integer> tabIds) {
		this.tabIds = tabIds;
	}

    /**
     * Stored by reference like tabIds; a later change to the caller's list shows up in this
     * request.
     */
    public void setNegotiationSupplierIds(final List<Long> negotiationSupplierIds) { this.negotiationSupplierIds = negotiationSupplierIds; }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycBonQrySupplierNegotiationListCountReqBo)) {
			return false;
		}
		final DycBonQrySupplierNegotiationListCountReqBo other = (DycBonQrySupplierNegotiationListCountReqBo) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass narrows
		// it.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each field uses the same null-safe test: both null match, one null fails, otherwise the
		// value's equals decides and the first mismatch returns false.
		final Object this$negotiationCode = this.getNegotiationCode();
		final Object other$negotiationCode = other.getNegotiationCode();
		if (this$negotiationCode == null ? other$negotiationCode != null
				: !this$negotiationCode.equals(other$negotiationCode)) {
			return false;
		}
		final Object this$negotiationName = this.getNegotiationName();
		final Object other$negotiationName = other.getNegotiationName();
		if (this$negotiationName == null ? other$negotiationName != null
				: !this$negotiationName.equals(other$negotiationName)) {
			return false;
		}
		final Object this$projectProgress = this.getProjectProgress();
		final Object other$projectProgress = other.getProjectProgress();
		if (this$projectProgress == null ? other$projectProgress != null
				: !this$projectProgress.equals(other$projectProgress)) {
			return false;
		}
		final Object this$quotationStatus = this.getQuotationStatus();
		final Object other$quotationStatus = other.getQuotationStatus();
		if (this$quotationStatus == null ? other$quotationStatus != null
				: !this$quotationStatus.equals(other$quotationStatus)) {
			return false;
		}
		// Date equality compares millisecond values, so two Date objects for the same instant
		// match even if built separately.
		final Object this$quoteEndTimeStart = this.getQuoteEndTimeStart();
		final Object other$quoteEndTimeStart = other.getQuoteEndTimeStart();
		if (this$quoteEndTimeStart == null ? other$quoteEndTimeStart != null
				: !this$quoteEndTimeStart.equals(other$quoteEndTimeStart)) {
			return false;
		}
		final Object this$quoteEndTimeEnd = this.getQuoteEndTimeEnd();
		final Object other$quoteEndTimeEnd = other.getQuoteEndTimeEnd();
		if (this$quoteEndTimeEnd == null ? other$quoteEndTimeEnd != null
				: !this$quoteEndTimeEnd.equals(other$quoteEndTimeEnd)) {
			return false;
		}
		// Lists compare in order, so tab ids [1, 2] and [2, 1] make different requests.
		final Object this$tabIds = this.getTabIds();
		final Object other$tabIds = other.getTabIds();
		if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) {
			return false;
		}
        final Object this$negotiationSupplierIds = this.getNegotiationSupplierIds();
        final Object other$negotiationSupplierIds = other.getNegotiationSupplierIds();
        if (this$negotiationSupplierIds == null ? other$negotiationSupplierIds != null : !this$negotiationSupplierIds.equals(other$negotiationSupplierIds)) {
            return false;
        }
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQrySupplierNegotiationListCountReqBo;
	}

	@Override
	public int hashCode() {
		// Multiplies the running value by 59 and adds each field's hash, with 43 standing for
		// null. Three null filters give 1, then 102, 6061 and 357642. Later steps exceed the int
		// range and wrap around modulo 2^32 without error.
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationCode = this.getNegotiationCode();
		result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
		final Object $negotiationName = this.getNegotiationName();
		result = result * PRIME + ($negotiationName == null ? 43 : $negotiationName.hashCode());
		final Object $projectProgress = this.getProjectProgress();
		result = result * PRIME + ($projectProgress == null ? 43 : $projectProgress.hashCode());
		final Object $quotationStatus = this.getQuotationStatus();
		result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
		final Object $quoteEndTimeStart = this.getQuoteEndTimeStart();
		result = result * PRIME + ($quoteEndTimeStart == null ? 43 : $quoteEndTimeStart.hashCode());
		final Object $quoteEndTimeEnd = this.getQuoteEndTimeEnd();
		result = result * PRIME + ($quoteEndTimeEnd == null ? 43 : $quoteEndTimeEnd.hashCode());
		final Object $tabIds = this.getTabIds();
		result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $negotiationSupplierIds = this.getNegotiationSupplierIds();
        result = result * PRIME + ($negotiationSupplierIds == null ? 43 : $negotiationSupplierIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including both dates through Date.toString and both lists through
		// their own toString.
		return "DycBonQrySupplierNegotiationListCountReqBo(negotiationCode=" + this.getNegotiationCode()
				+ ", negotiationName=" + this.getNegotiationName() + ", projectProgress=" + this.getProjectProgress()
				+ ", quotationStatus=" + this.getQuotationStatus() + ", quoteEndTimeStart="
				+ this.getQuoteEndTimeStart() + ", quoteEndTimeEnd=" + this.getQuoteEndTimeEnd() + ", tabIds="
				+ this.getTabIds() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ")";
	}
}
