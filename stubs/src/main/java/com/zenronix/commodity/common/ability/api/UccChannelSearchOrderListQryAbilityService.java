/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccChannelSearchOrderListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderListQryAbilityRspBO;

public interface UccChannelSearchOrderListQryAbilityService {

    UccChannelSearchOrderListQryAbilityRspBO getChannelSearchOrder(UccChannelSearchOrderListQryAbilityReqBO reqBO);
}
