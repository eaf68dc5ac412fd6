/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPurAdvanceInfoQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityRspBO;

public interface FscPurAdvanceInfoQryAbilityService {

    FscPurAdvanceInfoQryAbilityRspBO qryPurAdvanceInfo(FscPurAdvanceInfoQryAbilityReqBO reqBO);
}
