/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService, an API of
 * the supply-demand centre that is not part of this program: answers the details of one entry.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO;

public interface SupDemQuerySupDemDetailsAbilityService {

    SupDemQuerySupDemDetailsAbilityRspBO querySupDemDetails(SupDemQuerySupDemDetailsAbilityReqBO reqBO);
}
