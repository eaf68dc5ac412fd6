/* Stand-in for com.zenronix.fsc.common.ability.api.FscOrderReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityRspBO;

public interface FscOrderReceiveYcStatusAbilityService {

    FscOrderReceiveYcStatusAbilityRspBO receiveYcStatus(FscOrderReceiveYcStatusAbilityReqBO reqBO);
}
