/* Stand-in for com.zenronix.fsc.common.ability.api.FscAutoBalanceWithdrawalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityRspBO;

public interface FscAutoBalanceWithdrawalAbilityService {

    /** autoBalanceWithdrawal. */
    FscAutoBalanceWithdrawalAbilityRspBO autoBalanceWithdrawal(FscAutoBalanceWithdrawalAbilityReqBO reqBO);
}
