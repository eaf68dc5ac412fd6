/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayPartialVerificationBankCheckFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayPartialVerificationBankCheckFileAbilityRspBO;

public interface FscPayPartialVerificationBankCheckFileAbilityService {

    FscPayPartialVerificationBankCheckFileAbilityRspBO partialVerificationBankCheckFile(FscPayPartialVerificationBankCheckFileAbilityReqBO reqBO);
}
