/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityRspBo;

public interface UccSkuPoolSkuListQryAbilityService {

    /** Answers the commodity centre's qrySkuPoolskuList. */
    UccSkuPoolSkuListQryAbilityRspBo qrySkuPoolskuList(UccSkuPoolSkuListQryAbilityReqBo reqBO);
}
