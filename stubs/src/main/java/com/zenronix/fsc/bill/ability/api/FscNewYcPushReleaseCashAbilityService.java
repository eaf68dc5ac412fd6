/* Stand-in for com.zenronix.fsc.bill.ability.api.FscNewYcPushReleaseCashAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityRspBO;

public interface FscNewYcPushReleaseCashAbilityService {

    FscNewYcPushReleaseCashAbilityRspBO releaseCash(FscNewYcPushReleaseCashAbilityReqBO reqBO);
}
