/* Stand-in for com.zenronix.fsc.common.ability.api.FscContractPushFailTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscContractPushFailTaskAbilityRspBO;

public interface FscContractPushFailTaskAbilityService {

    FscContractPushFailTaskAbilityRspBO pushContractFailTask(FscContractPushFailTaskAbilityReqBO reqBO);
}
