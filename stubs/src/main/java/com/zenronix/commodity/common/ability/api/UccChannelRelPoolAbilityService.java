/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelRelPoolAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolAbilityRspBO;

public interface UccChannelRelPoolAbilityService {

    /** Answers the commodity centre's relPool. */
    UccChannelRelPoolAbilityRspBO relPool(UccChannelRelPoolAbilityReqBO reqBO);
}
