/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCheckJoinTaskAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCheckJoinTaskAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCheckJoinTaskAbilityRspBO;

public interface UccCheckJoinTaskAbilityService {

    /** Answers the commodity centre's addmeasureInfo. */
    UccCheckJoinTaskAbilityRspBO addmeasureInfo(UccCheckJoinTaskAbilityReqBO reqBO);
}
