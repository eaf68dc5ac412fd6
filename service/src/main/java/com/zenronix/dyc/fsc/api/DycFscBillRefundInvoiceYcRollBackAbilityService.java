/*
 * Declares one rollback operation for a refund invoice, named dealYcRefundInvoiceRollBack. An
 * implementation receives one request object and reports its outcome through the matching response
 * type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityRspBO;

/**
 * 账单退回发票发起申请
 */
public interface DycFscBillRefundInvoiceYcRollBackAbilityService {

    DycFscBillRefundInvoiceYcRollBackAbilityRspBO dealYcRefundInvoiceRollBack(DycFscBillRefundInvoiceYcRollBackAbilityReqBO reqBO);

}
