/*
 * Stand-in for com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService, an API of
 * the supply-demand centre that is not part of this program: saves or releases a new entry. Only
 * the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;

public interface SupDemSaveOrReleaseSupDemAbilityService {

    SupDemSaveOrReleaseSupDemAbilityRspBO saveOrReleaseSupDem(SupDemSaveOrReleaseSupDemAbilityReqBO reqBO);
}
