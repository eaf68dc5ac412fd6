// Stand-in: interface of the settlement (FSC) service, which is not part of this program; only the members this program calls.
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRepBO;
import com.zenronix.fsc.common.ability.bo.FscTaskDealAbilityRspBO;

public interface FscTaskDealAbilityService {

    FscTaskDealAbilityRspBO dealTaskDeal(FscTaskDealAbilityRepBO reqBO);
}
