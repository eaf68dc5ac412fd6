/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDelChannelRelPoolAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDelChannelRelPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDelChannelRelPoolAbilityRspBO;

public interface UccDelChannelRelPoolAbilityService {

    /** Answers the commodity centre's delChannelPoolRel. */
    UccDelChannelRelPoolAbilityRspBO delChannelPoolRel(UccDelChannelRelPoolAbilityReqBO reqBO);
}
