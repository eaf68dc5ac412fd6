/*
 * Declares dealInvoiceApply, one operation that takes a request object and returns a response
 * object, with no remote mapping.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityRspBO;

public interface DycFscBillInvoiceApplyAbilityService {

    DycFscBillInvoiceApplyAbilityRspBO dealInvoiceApply(DycFscBillInvoiceApplyAbilityReqBO reqBO);
}
