/* Stand-in for com.zenronix.fsc.bill.ability.api.FscYcAutoInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityRspBO;

public interface FscYcAutoInvoiceAbilityService {

    FscYcAutoInvoiceAbilityRspBO autoInvoice(FscYcAutoInvoiceAbilityReqBO reqBO);
}
