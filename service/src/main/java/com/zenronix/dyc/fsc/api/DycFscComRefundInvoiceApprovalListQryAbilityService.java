/*
 * Declares one query, qryRefundInvoiceApprovalList, accepting a
 * DycFscComRefundInvoiceApprovalListQryAbilityReqBO and returning a
 * DycFscComRefundInvoiceApprovalListQryAbilityRspBO; all behavior lives in implementations.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityRspBO;

/**
 * 发票撤回申请审批列表查询
 */
public interface DycFscComRefundInvoiceApprovalListQryAbilityService {

    DycFscComRefundInvoiceApprovalListQryAbilityRspBO qryRefundInvoiceApprovalList(DycFscComRefundInvoiceApprovalListQryAbilityReqBO reqBO);
}
