/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMallRelBrandDetaillListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMallRelBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallRelBrandDetaillListAbilityRspBo;

public interface UccMallRelBrandDetaillListAbilityService {

    /** Answers the commodity centre's qryRelBrandInfo. */
    UccMallRelBrandDetaillListAbilityRspBo qryRelBrandInfo(UccMallRelBrandDetaillListAbilityReqBo reqBO);
}
