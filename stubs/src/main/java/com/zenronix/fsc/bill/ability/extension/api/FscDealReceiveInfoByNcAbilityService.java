/*
 * Stand-in for com.zenronix.fsc.bill.ability.extension.api.FscDealReceiveInfoByNcAbilityService, an API of the
 * finance centre (FSC) that is not part of this program: it takes the receipts NC pushes. Called members only; at
 * run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.fsc.bill.ability.extension.api;

import com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceRspBO;

public interface FscDealReceiveInfoByNcAbilityService {

    /** Takes a receipt pushed by NC. */
    FscDealReceiveInfoByNcAbilityServiceRspBO dealReceiveInfoByNc(FscDealReceiveInfoByNcAbilityServiceReqBO reqBO);
}
