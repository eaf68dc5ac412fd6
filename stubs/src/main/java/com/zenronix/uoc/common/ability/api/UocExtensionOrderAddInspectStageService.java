// Stand-in for com.zenronix.uoc.common.ability.api.UocExtensionOrderAddInspectStageService, a class of the order centre (UOC) API that is not part of this program: adding of an order's inspection stages, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderAddInspectStageAbilityRspBO;

public interface UocExtensionOrderAddInspectStageService {

    UocExtensionOrderAddInspectStageAbilityRspBO orderAddInspectStage(UocExtensionOrderAddInspectStageAbilityReqBO reqBO);
}
