/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccRelChannelHotWordQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelChannelHotWordQryAbilityRspBO;

public interface UccRelChannelHotWordQryAbilityService {

    UccRelChannelHotWordQryAbilityRspBO getRelChannelHotWord(UccRelChannelHotWordQryAbilityReqBO reqBO);
}
