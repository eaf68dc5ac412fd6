/*
 * Request for a paged query of consult audit records. It adds filters for consult number, consult
 * name, purchase contact name, a creation-time start and end, tab, business type and consult type
 * to the inherited paging fields, and Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycProSscQryConsultAuditListPageReqBO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = -419137698554043801L;

	private String consultNo;
	private String consultName;
	private String purchaseContactName;
	private Date createTimeStart;
	private Date createTimeEnd;

	private Integer tabId;

	private String busiType;

	private Integer consultType;
}
