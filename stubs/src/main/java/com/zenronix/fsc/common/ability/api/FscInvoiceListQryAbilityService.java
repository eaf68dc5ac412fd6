/* Stand-in for com.zenronix.fsc.common.ability.api.FscInvoiceListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityRspBO;

public interface FscInvoiceListQryAbilityService {

    /** qryInvoiceList. */
    FscInvoiceListQryAbilityRspBO qryInvoiceList(FscInvoiceListQryAbilityReqBO reqBO);
}
