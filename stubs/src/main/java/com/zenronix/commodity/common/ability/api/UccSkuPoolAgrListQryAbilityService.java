/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolAgrListQryAbilityRspBo;

public interface UccSkuPoolAgrListQryAbilityService {

    /** Answers the commodity centre's qrySkuPoolAgrList. */
    UccSkuPoolAgrListQryAbilityRspBo qrySkuPoolAgrList(UccSkuPoolAgrListQryAbilityReqBo reqBO);
}
