/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolDeleteAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolDeleteAbilityRspBo;

public interface UccSkuPoolDeleteAbilityService {

    /** Answers the commodity centre's deleteSkuPool. */
    UccSkuPoolDeleteAbilityRspBo deleteSkuPool(UccSkuPoolDeleteAbilityReqBo reqBO);
}
