// Stand-in for com.zenronix.uoc.common.ability.api.UocExtensionOrderInspectStageQueryService, a class of the order centre (UOC) API that is not part of this program: query of an order's inspection stages, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderInspectStageQueryAbilityRspBO;

public interface UocExtensionOrderInspectStageQueryService {

    UocExtensionOrderInspectStageQueryAbilityRspBO queryOrderInspectStage(UocExtensionOrderInspectStageQueryAbilityReqBO reqBO);
}
