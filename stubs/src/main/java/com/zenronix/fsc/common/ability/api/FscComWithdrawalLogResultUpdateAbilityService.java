/* Stand-in for com.zenronix.fsc.common.ability.api.FscComWithdrawalLogResultUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityRspBO;

public interface FscComWithdrawalLogResultUpdateAbilityService {

    /** withdrawalLogResultUpdate. */
    FscComWithdrawalLogResultUpdateAbilityRspBO withdrawalLogResultUpdate(FscComWithdrawalLogResultUpdateAbilityReqBO reqBO);
}
