/* Stand-in for com.zenronix.fsc.pay.ability.api.FscFinancialSharedCallBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscFinancialSharedCallBackAbilityRspBO;

public interface FscFinancialSharedCallBackAbilityService {

    FscFinancialSharedCallBackAbilityRspBO deal(FscFinancialSharedCallBackAbilityReqBO reqBO);
}
