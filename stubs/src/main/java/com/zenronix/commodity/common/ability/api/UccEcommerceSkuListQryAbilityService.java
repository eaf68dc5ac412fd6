/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccEcommerceSkuListQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEcommerceSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEcommerceSkuListQryAbilityRspBO;

public interface UccEcommerceSkuListQryAbilityService {

    UccEcommerceSkuListQryAbilityRspBO getEstoreSkuListQry(UccEcommerceSkuListQryAbilityReqBO reqBO);
}
