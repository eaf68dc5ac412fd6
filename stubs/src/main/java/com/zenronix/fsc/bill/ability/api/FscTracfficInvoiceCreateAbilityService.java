/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityRspBO;

public interface FscTracfficInvoiceCreateAbilityService {

    FscTracfficInvoiceCreateAbilityRspBO dealDelExpireOrder();

    FscTracfficInvoiceCreateAbilityRspBO dealTracfficInvoiceCreate(FscTracfficInvoiceCreateAbilityReqBO reqBO);
}
