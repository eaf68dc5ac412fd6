/* Stand-in for com.zenronix.fsc.common.ability.api.FscGetSettlePlatFormInvoiceAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityRspBo;

public interface FscGetSettlePlatFormInvoiceAbilityService {

    /** getSettlePlatFormInvoice. */
    FscGetSettlePlatFormInvoiceAbilityRspBo getSettlePlatFormInvoice(FscGetSettlePlatFormInvoiceAbilityReqBo reqBO);
}
