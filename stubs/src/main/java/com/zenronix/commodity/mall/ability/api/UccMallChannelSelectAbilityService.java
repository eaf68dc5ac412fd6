/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: lists the mall channels. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;

public interface UccMallChannelSelectAbilityService {

    UccMallChannelQryRspBO qryChannel(UccMallChannelQryReqBO reqBO);
}
