/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimChangeReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityRspBO;

public interface FscClaimChangeReceiveYcStatusAbilityService {

    FscClaimChangeReceiveYcStatusAbilityRspBO receiveYcStatus(FscClaimChangeReceiveYcStatusAbilityReqBO reqBO);
}
