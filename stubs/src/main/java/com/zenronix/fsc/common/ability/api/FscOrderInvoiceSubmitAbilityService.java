/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInvoiceSubmitAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityRspBO;

public interface FscOrderInvoiceSubmitAbilityService {

    /** dealOrderInvoiceSubmit. */
    FscOrderInvoiceSubmitAbilityRspBO dealOrderInvoiceSubmit(FscOrderInvoiceSubmitAbilityReqBO reqBO);
}
