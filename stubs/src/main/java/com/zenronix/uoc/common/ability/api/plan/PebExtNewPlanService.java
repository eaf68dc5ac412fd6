/* Stand-in for com.zenronix.uoc.common.ability.api.plan.PebExtNewPlanService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api.plan;

import com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoReqBO;
import com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoRspBO;
import com.zenronix.uoc.common.ability.bo.plan.PebIntfQryErpPurchasePlanInfoReqBO;

public interface PebExtNewPlanService {

    PebExtUpdatePlanSkuInfoRspBO updateSkuInfo(PebExtUpdatePlanSkuInfoReqBO reqBO);

    PebExtUpdatePlanSkuInfoRspBO qryErpPlanInfo(PebIntfQryErpPurchasePlanInfoReqBO reqBO);

    PebExtUpdatePlanSkuInfoRspBO queryPlanItem(PebIntfQryErpPurchasePlanInfoReqBO reqBO);

    PebExtUpdatePlanSkuInfoRspBO updatePlanItem(PebExtUpdatePlanSkuInfoReqBO reqBO);

    PebExtUpdatePlanSkuInfoRspBO updateOneSystemPlanItem(PebExtUpdatePlanSkuInfoReqBO reqBO);
}
