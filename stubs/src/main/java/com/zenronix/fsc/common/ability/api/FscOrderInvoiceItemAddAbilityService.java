/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInvoiceItemAddAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityRspBO;

public interface FscOrderInvoiceItemAddAbilityService {

    /** addOrderInvoiceItem. */
    FscOrderInvoiceItemAddAbilityRspBO addOrderInvoiceItem(FscOrderInvoiceItemAddAbilityReqBO reqBO);
}
