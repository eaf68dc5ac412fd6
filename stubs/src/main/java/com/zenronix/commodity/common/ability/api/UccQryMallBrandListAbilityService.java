/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryMallBrandListAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the mall brand list, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryMallBrandListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryMallBrandListAbilityRspBO;

public interface UccQryMallBrandListAbilityService {

    /** 商城品牌列表 */
    UccQryMallBrandListAbilityRspBO qryMallBrandList(UccQryMallBrandListAbilityReqBO reqBO);
}

