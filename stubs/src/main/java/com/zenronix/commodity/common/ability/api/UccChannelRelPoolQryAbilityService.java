/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelRelPoolQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolQryAbilityRspBO;

public interface UccChannelRelPoolQryAbilityService {

    /** Answers the commodity centre's qryChannelPool. */
    UccChannelRelPoolQryAbilityRspBO qryChannelPool(UccChannelRelPoolQryAbilityReqBO reqBO);
}
