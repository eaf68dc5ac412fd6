/*
 * Declares a service contract for submitting an off-catalog, cost-type purchase requisition for
 * approval.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostAuditRequisitonReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostAuditRequisitonRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 发起请购单审批（目录外--成本）
 */
public interface BgyUocCatalogOutCostAuditRequisitonAbilityService {

    /**
     * Counterpart of the non-cost submission contract. The two use distinct BO types, so a request
     * built for one cannot be passed to the other.
     */
    @DocInterface(value = "发起请购单审批（目录外--成本）", logic = "BgyCatalogOutCostAuditRequisitonAbilityService", generated = true)
    BgyUocCatalogOutCostAuditRequisitonRspBO auditRequisiton(BgyUocCatalogOutCostAuditRequisitonReqBO requestBO);
}
