/* Stand-in for com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityRspBO;

public interface FscCheckResultQryAbilityService {

    FscCheckResultQryAbilityRspBO dealEcomCheck(FscCheckResultQryAbilityReqBO reqBO);
}
