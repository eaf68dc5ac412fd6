/*
 * Stand-in for
 * com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseIntentionListAbilityService, an API of
 * the supply-demand centre that is not part of this program: lists the intentions received on
 * releases. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseIntentionListAbilityRspBO;

public interface SupDemQuerySupDemReleaseIntentionListAbilityService {

    SupDemQuerySupDemReleaseIntentionListAbilityRspBO querySupDemReleaseIntentionList(SupDemQuerySupDemReleaseIntentionListAbilityReqBO reqBO);
}
