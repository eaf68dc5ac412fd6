// Stand-in for com.zenronix.uoc.common.ability.api.UocExtensionOrderGuaranteeNewOrEditService, a class of the order centre (UOC) API that is not part of this program: adds or edits an order's guarantee, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditReqBO;
import com.zenronix.uoc.common.ability.bo.UocExtensionOrderGuaranteeNewOrEditRspBO;

public interface UocExtensionOrderGuaranteeNewOrEditService {

    UocExtensionOrderGuaranteeNewOrEditRspBO newOrEditOrderGuaranteeInfo(UocExtensionOrderGuaranteeNewOrEditReqBO reqBO);
}
