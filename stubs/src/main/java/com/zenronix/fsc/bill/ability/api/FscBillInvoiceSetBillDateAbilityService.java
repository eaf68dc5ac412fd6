/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceSetBillDateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityRspBO;

public interface FscBillInvoiceSetBillDateAbilityService {

    FscBillInvoiceSetBillDateAbilityRspBO setBillDate(FscBillInvoiceSetBillDateAbilityReqBO reqBO);
}
