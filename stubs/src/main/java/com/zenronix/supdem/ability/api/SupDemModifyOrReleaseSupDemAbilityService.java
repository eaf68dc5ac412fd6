/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService, an API
 * of the supply-demand centre that is not part of this program: modifies or releases an entry.
 * Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityRspBO;

public interface SupDemModifyOrReleaseSupDemAbilityService {

    SupDemModifyOrReleaseSupDemAbilityRspBO modifyOrReleaseSupDem(SupDemModifyOrReleaseSupDemAbilityReqBO reqBO);
}
