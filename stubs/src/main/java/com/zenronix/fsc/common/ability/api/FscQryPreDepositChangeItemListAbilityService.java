/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositChangeItemListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositChangeItemListAbilityRspBO;

public interface FscQryPreDepositChangeItemListAbilityService {

    /** qryPreDepositChangeItemList. */
    FscQryPreDepositChangeItemListAbilityRspBO qryPreDepositChangeItemList(FscQryPreDepositChangeItemListAbilityReqBO reqBO);
}
