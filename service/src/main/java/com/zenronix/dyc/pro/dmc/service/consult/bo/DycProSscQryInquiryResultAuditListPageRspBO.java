/*
 * Paged response whose inherited rows are typed as DycProSscInquiryResultAuditInfoBO entries.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProSscQryInquiryResultAuditListPageRspBO extends DycProBaseManagePageRspBO<DycProSscInquiryResultAuditInfoBO> {
}
