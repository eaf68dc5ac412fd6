/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccNRelBrandDetaillListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccNRelBrandDetaillListAbilityRspBo;

public interface UccNRelBrandDetaillListAbilityService {

    /** Answers the commodity centre's qryNRelBrandInfo. */
    UccNRelBrandDetaillListAbilityRspBo qryNRelBrandInfo(UccNRelBrandDetaillListAbilityReqBo reqBO);
}
