/* Stand-in for com.zenronix.fsc.pay.ability.api.FscServiceFeePushTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeePushTaskAbilityRspBO;

public interface FscServiceFeePushTaskAbilityService {

    FscServiceFeePushTaskAbilityRspBO dealServiceFeePushTask(FscServiceFeePushTaskAbilityReqBO reqBO);
}
