/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallAgrSkuListAbilityService, an API of the commodity centre (UCC) that is not part of this program: the SKUs of an agreement (SPU group), paged.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityRspBO;

public interface UccMallAgrSkuListAbilityService {
    UccMallAgrSkuListAbilityRspBO qryAgrGroupSkuList(UccMallAgrSkuListAbilityReqBO reqBO);
}
