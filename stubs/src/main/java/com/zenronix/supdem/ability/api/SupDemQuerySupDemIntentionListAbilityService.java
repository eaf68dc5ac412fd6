/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService, an
 * API of the supply-demand centre that is not part of this program: lists the intentions a user
 * sent. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityRspBO;

public interface SupDemQuerySupDemIntentionListAbilityService {

    SupDemQuerySupDemIntentionListAbilityRspBO querySupDemIntentionList(SupDemQuerySupDemIntentionListAbilityReqBO reqBO);
}
