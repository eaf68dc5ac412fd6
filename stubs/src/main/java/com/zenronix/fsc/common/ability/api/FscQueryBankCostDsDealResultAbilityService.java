/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryBankCostDsDealResultAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCostDsDealResultAbilityRspBO;

public interface FscQueryBankCostDsDealResultAbilityService {

    FscQueryBankCostDsDealResultAbilityRspBO queryBankCostDsDealResult(FscQueryBankCostDsDealResultAbilityReqBO reqBO);
}
