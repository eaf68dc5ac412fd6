/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccPricesearlywarningrecordListQryAbilityService, an API of
 * the commodity centre (UCC) that is not part of this program: pages the price early-warning records within the
 * user's data power. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityRspBO;

public interface UccPricesearlywarningrecordListQryAbilityService {

    UccPricesearlywarningrecordListQryAbilityRspBO getUccPricesearlywarningrecordListQry(UccPricesearlywarningrecordListQryAbilityReqBO reqBO);
}
