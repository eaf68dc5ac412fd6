/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMallBrandDeleteAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDeleteAbilityRspBo;

public interface UccMallBrandDeleteAbilityService {

    /** Answers the commodity centre's deleteBrandInfo. */
    UccMallBrandDeleteAbilityRspBo deleteBrandInfo(UccMallBrandDeleteAbilityReqBo reqBO);
}
