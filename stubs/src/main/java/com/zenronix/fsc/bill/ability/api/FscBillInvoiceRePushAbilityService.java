/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceRePushAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityRspBO;

public interface FscBillInvoiceRePushAbilityService {

    FscBillInvoiceRePushAbilityRspBO rePushInvoice(FscBillInvoiceRePushAbilityReqBO reqBO);
}
