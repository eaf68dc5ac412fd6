/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemDetailAbilityRspBO;

public interface FscQryPreDepositChangeItemDetailAbilityService {

    /** qryPreDepositChangeItemDetail. */
    FscQryPreDepositChangeItemDetailAbilityRspBO qryPreDepositChangeItemDetail(FscQryPreDepositChangeItemDetailAbilityReqBO reqBO);
}
