/*
 * Stand-in for an API of the commodity centre (UCC), not part of this program: edits the default mark-up coefficient. Called members only; served at run time by com.zenronix.remote.RemoteServiceStandIns.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccDefaultAddCoefficientEditAbilityServiceRspBO;

public interface UccDefaultAddCoefficientEditAbilityService {

    UccDefaultAddCoefficientEditAbilityServiceRspBO editDefaultCoefficient(UccDefaultAddCoefficientEditAbilityServiceReqBO reqBo);
}
