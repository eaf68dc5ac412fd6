/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceApplyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityRspBO;

public interface FscBillInvoiceApplyAbilityService {

    FscBillInvoiceApplyAbilityRspBO dealInvoiceApply(FscBillInvoiceApplyAbilityReqBO reqBO);
}
