// Stand-in: interface of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTaskDealAbilityRepBO;
import com.zenronix.uec.ability.bo.UecTaskDealAbilityRspBO;

public interface UecTaskDealAbilityService {

    UecTaskDealAbilityRspBO dealTaskDeal(UecTaskDealAbilityRepBO reqBO);
}
