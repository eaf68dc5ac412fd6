/* Stand-in for com.zenronix.fsc.common.ability.api.FscInvoicePoolAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityRspBO;

public interface FscInvoicePoolAbilityService {

    /** The invoice pool list. */
    FscInvoicePoolAbilityRspBO getList(FscInvoicePoolAbilityReqBO reqBO);
}
