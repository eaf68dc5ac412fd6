/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: the mall search bar (its count of goods on line, read by DycMallStatisticsQueryServiceImpl). Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspBO;

public interface UccMallSearchBarEsAbilityService {

    UccMallSearchBarEsRspBO qryBySearchBar(UccMallSearchBarEsReqBO reqBO);
}
