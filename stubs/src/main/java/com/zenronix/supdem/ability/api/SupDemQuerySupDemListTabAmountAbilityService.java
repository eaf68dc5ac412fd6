/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQuerySupDemListTabAmountAbilityService, an
 * API of the supply-demand centre that is not part of this program: counts the release or approval
 * list tabs. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityRspBO;

public interface SupDemQuerySupDemListTabAmountAbilityService {

    SupDemQuerySupDemListTabAmountAbilityRspBO querySupDemListTabAmount(SupDemQuerySupDemListTabAmountAbilityReqBO reqBO);
}
