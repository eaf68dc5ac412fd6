/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelAddAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddRspBO;

public interface UccChannelAddAbilityService {

    /** Answers the commodity centre's addChannel. */
    UccChannelAddRspBO addChannel(UccChannelAddReqBO reqBO);
}
