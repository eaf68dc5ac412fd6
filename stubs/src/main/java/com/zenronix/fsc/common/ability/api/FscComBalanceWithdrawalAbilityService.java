/* Stand-in for com.zenronix.fsc.common.ability.api.FscComBalanceWithdrawalAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspBO;

public interface FscComBalanceWithdrawalAbilityService {

    /** balanceWithdrawal. */
    FscComBalanceWithdrawalAbilityRspBO balanceWithdrawal(FscComBalanceWithdrawalAbilityReqBO reqBO);
}
