/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCreateSkuPoolAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCreateSkuPoolAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCreateSkuPoolAbilityRspBo;

public interface UccCreateSkuPoolAbilityService {

    /** Answers the commodity centre's dealSkuPool. */
    UccCreateSkuPoolAbilityRspBo dealSkuPool(UccCreateSkuPoolAbilityReqBo reqBO);
}
