/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderInvoiceListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityRspBO;

public interface FscComOrderInvoiceListQueryAbilityService {

    /** qryOrderInvoiceListNoCount. */
    FscComOrderInvoiceListQueryAbilityRspBO qryOrderInvoiceListNoCount(FscComOrderInvoiceListQueryAbilityReqBO reqBO);
}
