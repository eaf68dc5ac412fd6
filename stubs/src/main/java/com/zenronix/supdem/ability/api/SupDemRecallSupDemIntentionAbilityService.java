/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemRecallSupDemIntentionAbilityService, an API
 * of the supply-demand centre that is not part of this program: withdraws a sent intention. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityRspBO;

public interface SupDemRecallSupDemIntentionAbilityService {

    SupDemRecallSupDemIntentionAbilityRspBO recallSupDemIntention(SupDemRecallSupDemIntentionAbilityReqBO reqBO);
}
