/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityRspBO;

public interface FscPayChannelListQueryAbilityService {

    /** query. */
    FscPayChannelListQueryAbilityRspBO query(FscPayChannelListQueryAbilityReqBO reqBO);
}
