/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccPricesearlywarningLogListQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningLogListQryReqBo;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningLogListQryRspBO;

public interface UccPricesearlywarningLogListQryAbilityService {

    UccPricesearlywarningLogListQryRspBO getUccPricesearlywarningLogListQry(UccPricesearlywarningLogListQryReqBo reqBO);
}
