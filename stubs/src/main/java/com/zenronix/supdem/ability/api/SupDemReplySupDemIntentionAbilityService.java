/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService, an API of
 * the supply-demand centre that is not part of this program: replies to a received intention. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityRspBO;

public interface SupDemReplySupDemIntentionAbilityService {

    SupDemReplySupDemIntentionAbilityRspBO replySupDemIntention(SupDemReplySupDemIntentionAbilityReqBO reqBO);
}
