/*
 * Declares one operation, dealInvoiceRefundBatchApproval, mapping a
 * DycFscComInvoiceRefundBatchApprovalAbilityReqBO to a
 * DycFscComInvoiceRefundBatchApprovalAbilityRspBO; the interface has no default methods.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityRspBO;

/**
 * 发票撤回申请批量审批
 */
public interface DycFscComInvoiceRefundBatchApprovalAbilityService {

    DycFscComInvoiceRefundBatchApprovalAbilityRspBO dealInvoiceRefundBatchApproval(DycFscComInvoiceRefundBatchApprovalAbilityReqBO reqBO);
}
