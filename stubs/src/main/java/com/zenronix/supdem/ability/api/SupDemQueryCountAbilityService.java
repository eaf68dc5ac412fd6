/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService, an API of the
 * supply-demand centre that is not part of this program: counts the entries a user has released.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;

public interface SupDemQueryCountAbilityService {

    SupDemQueryCountAbilityRspBO queryCount(SupDemQueryCountAbilityReqBO reqBO);
}
