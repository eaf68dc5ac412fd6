/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelDelAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelDelReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelDelRspBO;

public interface UccChannelDelAbilityService {

    /** Answers the commodity centre's deleteChannel. */
    UccChannelDelRspBO deleteChannel(UccChannelDelReqBO reqBO);
}
