/* Stand-in for com.zenronix.fsc.common.ability.api.FscComWithdrawalLogListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogListQueryAbilityRspBO;

public interface FscComWithdrawalLogListQueryAbilityService {

    /** qryWithdrawalLogList. */
    FscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(FscComWithdrawalLogListQueryAbilityReqBO reqBO);
}
