/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccPropValueUpdateAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccPropValueUpdateAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccPropValueUpdateAbilityServiceRspBo;

public interface UccPropValueUpdateAbilityService {

    UccPropValueUpdateAbilityServiceRspBo updatePropValue(UccPropValueUpdateAbilityServiceReqBo reqBO);
}
