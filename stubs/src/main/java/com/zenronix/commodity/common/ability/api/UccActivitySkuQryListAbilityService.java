/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccActivitySkuQryListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccActivitySkuQryListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuQryListAbilityRspBO;

public interface UccActivitySkuQryListAbilityService {

    UccActivitySkuQryListAbilityRspBO activitySkuQryList(UccActivitySkuQryListAbilityReqBO reqBO);
}
