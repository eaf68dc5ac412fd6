/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: it lists the mall channels. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;

public interface UccChannelListQryAbilityService {

    /** Answers one page of channels. */
    UccChannelListQryRspBO queryChannelList(UccChannelListQryReqBO reqBO);
}
