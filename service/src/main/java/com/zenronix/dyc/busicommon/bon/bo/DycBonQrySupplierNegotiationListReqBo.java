/*
 * Carries the filters for a paged query of supplier negotiations: code and name text, audit and
 * quotation status codes, a quote end time window, a tab id and a list of supplier link ids; the
 * paging fields come from BasePageReqBo, and equals and hashCode compare them too.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQrySupplierNegotiationListReqBo extends BasePageReqBo {//供应商询比价

	private static final long serialVersionUID = 100000000428164734L;

	private String negotiationCode;//询比价单号（项目编号）

	private String negotiationName;//询比价名称（项目名称）

	private Integer auditStatus;//审核状态 0:待提交 1:审核中 2:审核驳回 3:审核成功[审批状态 0待分配 1待提交 2审批中 3审批通过 4审批拒绝]

	private Integer quotationStatus;//报价状态 0：待报价 1：已报价  2：待澄清 3:已谈判 4:已关闭(废标)

	private Date quoteEndTimeStart;//报价结束时间起

	private Date quoteEndTimeEnd;//报价结束时间止

	private Integer tabId;//供应商所属标签id

	private List<Long> negotiationSupplierIds;//供应商询比价表关联id集合（查询供应商账号下所有供应商的询比价列表用）

	@Override
	public String toString() {
		// Prints only this class's own fields, so the inherited paging fields are left out of the
		// text even though equals and hashCode do compare them.
		return "DycBonQrySupplierNegotiationListReqBo(negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", auditStatus=" + this.getAuditStatus() + ", quotationStatus=" + this.getQuotationStatus() + ", quoteEndTimeStart=" + this.getQuoteEndTimeStart() + ", quoteEndTimeEnd=" + this.getQuoteEndTimeEnd() + ", tabId=" + this.getTabId() + ", negotiationSupplierIds=" + this.getNegotiationSupplierIds() + ")";
	}
}
