/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInvoiceCheckDelAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityRspBO;

public interface FscOrderInvoiceCheckDelAbilityService {

    /** delOrderInvoiceCheckJob. */
    FscOrderInvoiceCheckDelAbilityRspBO delOrderInvoiceCheckJob(FscOrderInvoiceCheckDelAbilityReqBO reqBO);
}
