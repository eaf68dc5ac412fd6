/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService, an API of the
 * supply-demand centre that is not part of this program: deletes an entry. Only the operation
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityRspBO;

public interface SupDemDeleteSupDemAbilityService {

    SupDemDeleteSupDemAbilityRspBO deleteSupDem(SupDemDeleteSupDemAbilityReqBO reqBO);
}
