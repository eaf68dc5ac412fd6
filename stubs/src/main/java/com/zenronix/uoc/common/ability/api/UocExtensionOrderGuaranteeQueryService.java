// Stand-in for com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeQueryService, a class of the order centre (UOC) API that is not part of this program: queries an order's guarantee records, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeQueryRspBO;

public interface UocExtensionOrderGuaranteeQueryService {

    UocExtensionOrderGuaranteeQueryRspBO queryOrderGuaranteeInfo(UocExtensionOrderGuaranteeQueryReqBO reqBO);
}
