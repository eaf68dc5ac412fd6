/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccGetNoRealChannelAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccGetNoRealChannelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGetNoRealChannelAbilityRspBO;

public interface UccGetNoRealChannelAbilityService {

    UccGetNoRealChannelAbilityRspBO getNoRealChannel(UccGetNoRealChannelAbilityReqBO reqBO);
}
