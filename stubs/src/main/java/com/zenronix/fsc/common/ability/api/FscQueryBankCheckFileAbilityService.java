/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryBankCheckFileAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityRspBO;

public interface FscQueryBankCheckFileAbilityService {

    /** queryBankCheckFile. */
    FscQueryBankCheckFileAbilityRspBO queryBankCheckFile(FscQueryBankCheckFileAbilityReqBO reqBO);
}
