/*
 * Stand-in for
 * com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService, an API of
 * the supply-demand centre that is not part of this program: counts the intention list tabs. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityRspBO;

public interface SupDemQuerySupDemIntentionListTabAmountAbilityService {

    SupDemQuerySupDemIntentionListTabAmountAbilityRspBO querySupDemIntentionListTabAmount(SupDemQuerySupDemIntentionListTabAmountAbilityReqBO reqBO);
}
