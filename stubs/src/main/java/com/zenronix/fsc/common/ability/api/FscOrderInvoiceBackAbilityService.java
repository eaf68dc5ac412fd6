/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderInvoiceBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityRspBO;

public interface FscOrderInvoiceBackAbilityService {

    /** dealOrderInvoiceBack. */
    FscOrderInvoiceBackAbilityRspBO dealOrderInvoiceBack(FscOrderInvoiceBackAbilityReqBO reqBO);
}
