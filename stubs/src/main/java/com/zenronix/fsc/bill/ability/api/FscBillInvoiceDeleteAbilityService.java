/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityRspBO;

public interface FscBillInvoiceDeleteAbilityService {

    FscBillInvoiceDeleteAbilityRspBO billInvoiceDelete(FscBillInvoiceDeleteAbilityReqBO reqBO);
}
