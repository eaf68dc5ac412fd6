/* Stand-in for com.zenronix.fsc.common.ability.api.FscAgainstReceiveYcStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityRspBO;

public interface FscAgainstReceiveYcStatusAbilityService {

    FscAgainstReceiveYcStatusAbilityRspBO receiveYcStatus(FscAgainstReceiveYcStatusAbilityReqBO reqBO);
}
