/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPenaltyOrderQryService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderListAbilityRspBO;

public interface FscPenaltyOrderQryService {

    FscQryPenaltyOrderListAbilityRspBO qryPenaltyOrderList(FscQryPenaltyOrderListAbilityReqBO reqBO);
}
