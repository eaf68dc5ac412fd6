/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRmChannelHotWordConfigAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRmChannelHotWordConfigAbilityRspBO;

public interface UccRmChannelHotWordConfigAbilityService {

    UccRmChannelHotWordConfigAbilityRspBO dealRmChanelConfig(UccRmChannelHotWordConfigAbilityReqBO reqBO);
}
