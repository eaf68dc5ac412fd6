/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemQuerySupDemReleaseListAbilityService, an API
 * of the supply-demand centre that is not part of this program: lists released entries
 * (maintenance, approval or manager view). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO;

public interface SupDemQuerySupDemReleaseListAbilityService {

    SupDemQuerySupDemReleaseListAbilityRspBO querySupDemReleaseList(SupDemQuerySupDemReleaseListAbilityReqBO reqBO);
}
