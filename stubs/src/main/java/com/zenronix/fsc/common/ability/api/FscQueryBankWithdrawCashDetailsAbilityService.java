/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryBankWithdrawCashDetailsAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityRspBO;

public interface FscQueryBankWithdrawCashDetailsAbilityService {

    FscQueryBankWithdrawCashDetailsAbilityRspBO queryBankWithdrawCashDetails(FscQueryBankWithdrawCashDetailsAbilityReqBO reqBO);
}
