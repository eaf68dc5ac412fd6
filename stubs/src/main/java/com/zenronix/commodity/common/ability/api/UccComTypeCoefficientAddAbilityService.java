/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: adds a commodity type's mark-up coefficient. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccComTypeCoefficientAddAbilityServiceRspBo;

public interface UccComTypeCoefficientAddAbilityService {

    UccComTypeCoefficientAddAbilityServiceRspBo comTypeCoeAdd(UccComTypeCoefficientAddAbilityServiceReqBo reqBo);
}
