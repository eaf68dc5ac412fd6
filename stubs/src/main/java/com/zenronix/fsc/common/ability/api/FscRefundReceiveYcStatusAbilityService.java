/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityRspBO;

public interface FscRefundReceiveYcStatusAbilityService {

    FscRefundReceiveYcStatusAbilityRspBO dealRefundReceiveYcStatus(FscRefundReceiveYcStatusAbilityReqBO reqBO);
}
