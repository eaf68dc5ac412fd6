/* Stand-in for com.zenronix.fsc.common.ability.api.FscBindBankAccountAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBindBankAccountAbilityRspBO;

public interface FscBindBankAccountAbilityService {

    /** bindBankAccount. */
    FscBindBankAccountAbilityRspBO bindBankAccount(FscBindBankAccountAbilityReqBO reqBO);
}
