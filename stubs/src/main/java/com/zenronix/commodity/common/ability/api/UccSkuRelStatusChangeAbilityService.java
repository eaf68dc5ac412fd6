/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuRelStatusChangeAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuRelStatusChangeAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuRelStatusChangeAbilityServiceRspBO;

public interface UccSkuRelStatusChangeAbilityService {

    UccSkuRelStatusChangeAbilityServiceRspBO dealSkuChangeRelStatusStatus(UccSkuRelStatusChangeAbilityServiceReqBO reqBO);
}
