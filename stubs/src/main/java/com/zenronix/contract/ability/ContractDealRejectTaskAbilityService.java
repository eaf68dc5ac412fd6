/*
 * Stand-in for com.zenronix.contract.ability.ContractDealRejectTaskAbilityService, an API of the contract centre that is not part of this program: it deals with an approval task that was
 * rejected. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceReqBO;
import com.zenronix.contract.ability.bo.ContractDealRejectTaskAbilityServiceRspBO;

public interface ContractDealRejectTaskAbilityService {

    /** Deals with a rejected approval task of the centre's document. */
    ContractDealRejectTaskAbilityServiceRspBO dealRejectTask(ContractDealRejectTaskAbilityServiceReqBO reqBO);
}
