/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallChannelhotwordsQryAbilityService, an API of the commodity centre (UCC) that is not part of this program: the hot words of a mall channel.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsQryAbilityRspBO;

public interface UccMallChannelhotwordsQryAbilityService {
    UccMallChannelhotwordsQryAbilityRspBO getChannelhotwordsQry(UccMallChannelhotwordsQryAbilityReqBO reqBO);
}
