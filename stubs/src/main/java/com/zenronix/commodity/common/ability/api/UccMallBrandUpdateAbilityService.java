/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMallBrandUpdateAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityRspBo;

public interface UccMallBrandUpdateAbilityService {

    /** Answers the commodity centre's updateBrandInfo. */
    UccMallBrandUpdateAbilityRspBo updateBrandInfo(UccMallBrandUpdateAbilityReqBo reqBO);
}
