/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;

public interface FscPayChannelEditAbilityService {

    /** dealEdit. */
    FscPayChannelEditAbilityRspBO dealEdit(FscPayChannelEditAbilityReqBO reqBO);
}
