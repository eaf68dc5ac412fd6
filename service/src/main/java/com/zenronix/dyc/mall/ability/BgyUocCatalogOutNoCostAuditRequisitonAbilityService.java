/*
 * Declares a service contract for submitting an off-catalog, non-cost purchase requisition for
 * approval.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostAuditRequisitonReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostAuditRequisitonRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 发起请购单审批（目录外--非成本）
 */
public interface BgyUocCatalogOutNoCostAuditRequisitonAbilityService {

    /**
     * This contract shares the method name auditRequisiton with the cost-type one. Only the
     * request and response types tell the two apart.
     */
    @DocInterface(value = "发起请购单审批（目录外--非成本）", logic = "BgyCatalogOutNoCostAuditRequisitonAbilityService", generated = true)
    BgyUocCatalogOutNoCostAuditRequisitonRspBO auditRequisiton(BgyUocCatalogOutNoCostAuditRequisitonReqBO requestBO);
}
