/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: reads the default mark-up coefficient. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientQryAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientQryAbilityServiceRspBo;

public interface UccDefaultAddCoefficientQryAbilityService {

    UccDefaultAddCoefficientQryAbilityServiceRspBo qryDefaultCoefficient(UccDefaultAddCoefficientQryAbilityServiceReqBo reqBo);
}
