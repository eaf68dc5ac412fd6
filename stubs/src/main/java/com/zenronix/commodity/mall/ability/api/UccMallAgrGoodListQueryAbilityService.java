/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService, an API of the commodity
 * centre (UCC) that is not part of this program: a page of the mall's agreement goods. Called members only; at run
 * time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;

public interface UccMallAgrGoodListQueryAbilityService {

    UccMallAgrGoodListQueryAbilityRspBO getUccAgrGoodListQuery(UccMallAgrGoodListQueryAbilityReqBO reqBO);
}
