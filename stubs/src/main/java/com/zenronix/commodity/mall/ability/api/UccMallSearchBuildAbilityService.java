/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program: it builds the search engine query of a mall search. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;

public interface UccMallSearchBuildAbilityService {

    /** Builds the search engine query. */
    UccMallSearchBuildAbilityRspBO build(UccMallSearchBuildAbilityReqBO reqBO);
}
