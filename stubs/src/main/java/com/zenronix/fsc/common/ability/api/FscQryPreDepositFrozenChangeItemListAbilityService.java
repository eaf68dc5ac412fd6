/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryPreDepositFrozenChangeItemListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenChangeItemListAbilityRspBO;

public interface FscQryPreDepositFrozenChangeItemListAbilityService {

    /** qryPreDepositFrozenChangeItemList. */
    FscQryPreDepositFrozenChangeItemListAbilityRspBO qryPreDepositFrozenChangeItemList(FscQryPreDepositFrozenChangeItemListAbilityReqBO reqBO);
}
