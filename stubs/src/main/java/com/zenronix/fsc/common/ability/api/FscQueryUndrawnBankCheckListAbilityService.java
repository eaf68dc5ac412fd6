/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryUndrawnBankCheckListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.fsc.common.ability.bo.FscQueryUndrawnBankCheckListAbilityRsp;

public interface FscQueryUndrawnBankCheckListAbilityService {

    /** queryUndrawnBankCheckLis. */
    FscQueryUndrawnBankCheckListAbilityRsp queryUndrawnBankCheckLis(FscQueryUndrawnBankCheckListAbilityReq reqBO);
}
