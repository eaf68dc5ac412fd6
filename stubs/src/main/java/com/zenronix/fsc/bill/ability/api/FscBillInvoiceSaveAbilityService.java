/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceSaveAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSaveAbilityRspBO;

public interface FscBillInvoiceSaveAbilityService {

    FscBillInvoiceSaveAbilityRspBO dealInvoiceSave(FscBillInvoiceSaveAbilityReqBO reqBO);
}
