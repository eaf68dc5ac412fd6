/* Stand-in for com.zenronix.fsc.common.ability.api.FscPebExtOrderQryFscPurAccountAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityRspBO;

public interface FscPebExtOrderQryFscPurAccountAbilityService {

    /** qryPurAccountList. */
    FscPebExtOrderQryFscPurAccountAbilityRspBO qryPurAccountList(FscPebExtOrderQryFscPurAccountAbilityReqBO reqBO);
}
