/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccPricechangerecordListQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityRspBO;

public interface UccPricechangerecordListQryAbilityService {

    UccPricechangerecordListQryAbilityRspBO getUccPricechangerecordListQry(UccPricechangerecordListQryAbilityReqBO reqBO);
}
