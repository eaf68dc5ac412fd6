/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPushYcMemInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityRspBO;

public interface FscPushYcMemInvoiceAbilityService {

    FscPushYcMemInvoiceAbilityRspBO dealPushMemInvoice(FscPushYcMemInvoiceAbilityReqBO reqBO);
}
