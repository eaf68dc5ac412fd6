/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryChannelLableAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryChannelLableAbilityRspBO;

public interface UccQryChannelLableAbilityService {

    /** Answers the commodity centre's queryChannelLable. */
    UccQryChannelLableAbilityRspBO queryChannelLable(UccQryChannelLableAbilityReqBO reqBO);
}
