/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;

public interface UccDealSkuPoolRelAbilityService {

    /** Answers the commodity centre's dealSkuPoolRel. */
    UccDealSkuPoolRelAbilityRspBo dealSkuPoolRel(UccDealSkuPoolRelAbilityReqBo reqBO);
}
