/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryBrandPoolListAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the brand pool list and adding to it, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccInsertBrandPoolAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccInsertBrandPoolAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccQryBrandPoolListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBrandPoolListAbilityRspBO;

public interface UccQryBrandPoolListAbilityService {

    /** 品牌池列表 */
    UccQryBrandPoolListAbilityRspBO qryBrandPoolList(UccQryBrandPoolListAbilityReqBO reqBO);

    /** 新增品牌池 */
    UccInsertBrandPoolAbilityRspBO insertBrandPool(UccInsertBrandPoolAbilityReqBO reqBO);
}

