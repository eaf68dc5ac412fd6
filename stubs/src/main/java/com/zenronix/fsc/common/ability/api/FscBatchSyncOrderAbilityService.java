/* Stand-in for com.zenronix.fsc.common.ability.api.FscBatchSyncOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityRspBO;

public interface FscBatchSyncOrderAbilityService {

    FscBatchSyncOrderAbilityRspBO batchSyncOrder(FscBatchSyncOrderAbilityReqBO reqBO);
}
