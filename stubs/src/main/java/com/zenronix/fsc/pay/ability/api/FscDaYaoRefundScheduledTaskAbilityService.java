/* Stand-in for com.zenronix.fsc.pay.ability.api.FscDaYaoRefundScheduledTaskAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscDaYaoRefundScheduledTaskAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoRefundScheduledTaskAbilityRspBo;

public interface FscDaYaoRefundScheduledTaskAbilityService {

    FscDaYaoRefundScheduledTaskAbilityRspBo dealRefundScheduledTask(FscDaYaoRefundScheduledTaskAbilityReqBo reqBO);
}
