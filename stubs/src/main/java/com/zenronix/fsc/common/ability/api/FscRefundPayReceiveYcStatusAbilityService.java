/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundPayReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityRspBO;

public interface FscRefundPayReceiveYcStatusAbilityService {

    FscRefundPayReceiveYcStatusAbilityRspBO dealRefundPayReceiveYcStatus(FscRefundPayReceiveYcStatusAbilityReqBO reqBO);
}
