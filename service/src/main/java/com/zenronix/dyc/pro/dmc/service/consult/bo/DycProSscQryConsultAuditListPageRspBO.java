/*
 * Paged response for consult audit queries, whose generic base class is typed so each row is a
 * DycProSscConsultAuditInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProSscQryConsultAuditListPageRspBO extends DycProBaseManagePageRspBO<DycProSscConsultAuditInfoBO> {

	private static final long serialVersionUID = 901630098622234143L;

}
