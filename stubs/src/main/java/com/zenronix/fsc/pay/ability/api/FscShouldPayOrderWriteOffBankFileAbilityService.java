/* Stand-in for com.zenronix.fsc.pay.ability.api.FscShouldPayOrderWriteOffBankFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayOrderWriteOffBankFileAbilityRspBO;

public interface FscShouldPayOrderWriteOffBankFileAbilityService {

    FscShouldPayOrderWriteOffBankFileAbilityRspBO shouldPayOrderWriteOffBankFile(FscShouldPayOrderWriteOffBankFileAbilityReqBO reqBO);
}
