/* Stand-in for com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityRspBO;

public interface FscTracfficInvoiceDetailAbilityService {

    FscTracfficInvoiceDetailAbilityRspBO dealTracfficInvoiceDetail(FscTracfficInvoiceDetailAbilityReqBO reqBO);
}
