/* Stand-in for com.zenronix.fsc.bill.ability.api.FscQryToDoInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityRspBO;

public interface FscQryToDoInfoAbilityService {

    FscQryToDoInfoAbilityRspBO qryToDoInfo(FscQryToDoInfoAbilityReqBO reqBO);
}
