/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuPoolCommdTypeListQryAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;

public interface UccSkuPoolCommdTypeListQryAbilityService {

    /** Answers the commodity centre's qrySkuPoolCommdTypeList. */
    UccSkuPoolCommdTypeListQryAbilityRspBo qrySkuPoolCommdTypeList(UccSkuPoolCommdTypeListQryAbilityReqBo reqBO);
}
