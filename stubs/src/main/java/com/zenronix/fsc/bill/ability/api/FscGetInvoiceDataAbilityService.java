/* Stand-in for com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;

public interface FscGetInvoiceDataAbilityService {

    /** The finance centre's side of DycFscGetInvoiceDataAbilityService.getInvoiceData and DycFscReGetInvoiceDataAbilityService.getInvoiceData. */
    FscGetInvoiceDataAbilityRspBO getInvoiceData(FscGetInvoiceDataAbilityReqBO reqBO);
}
