/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityRspBO;

public interface FscClaimReceiveYcStatusAbilityService {

    FscClaimReceiveYcStatusAbilityRspBO receiveYcStatus(FscClaimReceiveYcStatusAbilityReqBO reqBO);
}
