/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService, an API of the
 * supply-demand centre that is not part of this program: withdraws a released entry. Only the
 * operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityRspBO;

public interface SupDemRecallSupDemAbilityService {

    SupDemRecallSupDemAbilityRspBO recallSupDem(SupDemRecallSupDemAbilityReqBO reqBO);
}
