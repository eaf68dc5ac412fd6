/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQrySkuPoolListAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySkuPoolListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQrySkuPoolListAbilityRspBo;

public interface UccQrySkuPoolListAbilityService {

    /** Answers the commodity centre's qrySkuPoolList. */
    UccQrySkuPoolListAbilityRspBo qrySkuPoolList(UccQrySkuPoolListAbilityReqBo reqBO);
}
