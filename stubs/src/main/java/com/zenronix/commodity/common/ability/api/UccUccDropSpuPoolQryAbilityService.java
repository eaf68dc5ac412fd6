/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccUccDropSpuPoolQryAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccDropSpuPoolQryAbilityRspBO;

public interface UccUccDropSpuPoolQryAbilityService {

    UccUccDropSpuPoolQryAbilityRspBO getUccUccDropSpuPoolQry(UccUccDropSpuPoolQryAbilityReqBO reqBO);
}
