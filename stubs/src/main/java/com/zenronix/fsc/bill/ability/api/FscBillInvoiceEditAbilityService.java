/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityRspBO;

public interface FscBillInvoiceEditAbilityService {

    FscBillInvoiceEditAbilityRspBO editInvoice(FscBillInvoiceEditAbilityReqBO reqBO);

    FscBillInvoiceEditAbilityRspBO returnInvoice(FscBillInvoiceEditAbilityReqBO reqBO);
}
