/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: the channels each SKU belongs to. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;

public interface UccMallBatchitembelongstothechannelQryAbilityService {

    UccMallBatchitembelongstothechannelQryAbilityRspBO getUccMallBatchitembelongstothechannelQry(UccMallBatchitembelongstothechannelQryAbilityReqBO reqBO);
}
