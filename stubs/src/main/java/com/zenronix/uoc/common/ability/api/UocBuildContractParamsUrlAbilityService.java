// Stand-in for com.zenronix.uoc.common.ability.api.UocBuildContractParamsUrlAbilityService, a class of the order centre (UOC) API that is not part of this program: the URL carrying an order's contract parameters, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocBuildContractParamsUrlAbilityRspBO;

public interface UocBuildContractParamsUrlAbilityService {

    UocBuildContractParamsUrlAbilityRspBO buildContractParamsUrl(UocBuildContractParamsUrlAbilityReqBO reqBO);
}
