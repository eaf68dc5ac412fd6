/* Stand-in for com.zenronix.fsc.common.ability.api.FscBindBankAccountAuthAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAuthAbilityRspBO;

public interface FscBindBankAccountAuthAbilityService {

    /** bindBankAccountAuth. */
    FscBindBankAccountAuthAbilityRspBO bindBankAccountAuth(FscBindBankAccountAuthAbilityReqBO reqBO);
}
