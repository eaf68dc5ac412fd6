// Stand-in for com.zenronix.uoc.common.ability.api.UocContractSyncStateAbilityService, a class of the order centre (UOC) API that is not part of this program: the order state set from a contract notice (sent for approval, archived), with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityRspBO;

public interface UocContractSyncStateAbilityService {

    UocContractSyncStateAbilityRspBO syncOrdState(UocContractSyncStateAbilityReqBO reqBO);
}
