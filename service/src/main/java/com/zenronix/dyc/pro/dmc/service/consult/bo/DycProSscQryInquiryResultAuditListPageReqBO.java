/*
 * Request for a paged query of inquiry-result audits. It filters by consult number and name, a
 * quote-end-time start and end, tab, business type and consult type, alongside the inherited
 * paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycProSscQryInquiryResultAuditListPageReqBO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = -3503557332379615262L;

	private String consultNo;
	private String consultName;

	private Date quoteEndTimeStart;
	private Date quoteEndTimeEnd;

	private Integer tabId;

	private String busiType;

	private Integer consultType;
}
