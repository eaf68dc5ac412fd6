/*
 * Holds one row of a supplier negotiation list result, pairing the stored codes for audit status,
 * source and quotation status with text fields for display, and tying the row to its supplier
 * record through negotiationSupplierId.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycBonQrySupplierNegotiationListRspBo implements Serializable {//供应商询比价

	private static final long serialVersionUID = 100000000479092706L;

	private Long negotiationId;//询比价主键id

	private String negotiationCode;//询比价单号（项目编号）

	private String negotiationName;//询比价名称（项目名称）

	private Long transactionMethod;//交易方式

	private Date quoteStartTime;//报价开始时间

	private Date quoteEndTime;//报价结束时间

	private Integer auditStatus;//审核状态 0:待提交 1:审核中 2:审核驳回 3:审核成功[审批状态 0待分配 1待提交 2审批中 3审批通过 4审批拒绝]

	private Integer projectProgressStr;//项目进度

	private String causeOfTermination;//终止原因

	private Integer negotiationSource;//询比价来源 1：电商单品采购；2：轻量化工程；3：直接询比价

	/**
	 * Kept apart from negotiationSource; nothing in this class derives one from the other, so
	 * whoever fills the row must set both.
	 */
	private String negotiationSourceStr;//询比价来源

	private Integer quotationStatus;//报价状态 0：待报价 1：已报价  2：待澄清 3:已谈判 4:已关闭(废标)

	/**
	 * Like the source text, this is not computed from quotationStatus here and stays null unless
	 * set.
	 */
	private String quotationStatusStr;//报价状态

	private Long negotiationSupplierId;//供应商询比价表关联id

	@Override
	public String toString() {
		// Builds the text by hand in field order, so a field added to the class shows up here only
		// if it is also appended to this string.
		return "DycBonQrySupplierNegotiationListRspBo(negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", transactionMethod=" + this.getTransactionMethod() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", auditStatus=" + this.getAuditStatus() + ", projectProgressStr=" + this.getProjectProgressStr() + ", causeOfTermination=" + this.getCauseOfTermination() + ", negotiationSource=" + this.getNegotiationSource() + ", negotiationSourceStr=" + this.getNegotiationSourceStr() + ", quotationStatus=" + this.getQuotationStatus() + ", quotationStatusStr=" + this.getQuotationStatusStr() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ")";
	}
}
