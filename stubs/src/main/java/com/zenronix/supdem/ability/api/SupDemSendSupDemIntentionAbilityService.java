/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService, an API of
 * the supply-demand centre that is not part of this program: sends an intention on an entry. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO;

public interface SupDemSendSupDemIntentionAbilityService {

    SupDemSendSupDemIntentionAbilityRspBO sendSupDemIntention(SupDemSendSupDemIntentionAbilityReqBO reqBO);
}
