/* Stand-in for com.zenronix.fsc.common.ability.api.FscComBalanceListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceListQueryAbilityRspBO;

public interface FscComBalanceListQueryAbilityService {

    /** qryBalanceList. */
    FscComBalanceListQueryAbilityRspBO qryBalanceList(FscComBalanceListQueryAbilityReqBO reqBO);
}
