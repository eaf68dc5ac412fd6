/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTracfficInvoicePushYcAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityRspBO;

public interface FscTracfficInvoicePushYcAbilityService {

    FscTracfficInvoicePushYcAbilityRspBO dealTracfficInvoicePushYc(FscTracfficInvoicePushYcAbilityReqBO reqBO);
}
