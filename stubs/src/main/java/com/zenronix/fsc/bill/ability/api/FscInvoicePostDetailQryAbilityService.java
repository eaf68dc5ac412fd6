/* Stand-in for com.zenronix.fsc.bill.ability.api.FscInvoicePostDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePostDetailQryAbilityRspBO;

public interface FscInvoicePostDetailQryAbilityService {

    FscInvoicePostDetailQryAbilityRspBO qryInvoicePostDetail(FscInvoicePostDetailQryAbilityReqBO reqBO);
}
