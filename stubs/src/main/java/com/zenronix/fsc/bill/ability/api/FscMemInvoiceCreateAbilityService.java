/* Stand-in for com.zenronix.fsc.bill.ability.api.FscMemInvoiceCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityRspBO;

public interface FscMemInvoiceCreateAbilityService {

    FscMemInvoiceCreateAbilityRspBO dealMemInvoiceCreate(FscMemInvoiceCreateAbilityReqBO reqBO);
}
