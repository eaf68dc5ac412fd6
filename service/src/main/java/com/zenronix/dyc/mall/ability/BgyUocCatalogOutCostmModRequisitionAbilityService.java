/*
 * Declares a service contract for modifying an off-catalog, cost-type purchase requisition.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostmModRequisitionReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostmModRequisitionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 修改请购单（目录外-成本）
 */
public interface BgyUocCatalogOutCostmModRequisitionAbilityService {
    
    /**
     * The method name matches the non-cost modification contract, but the BO types differ, so one
     * implementation cannot stand in for the other.
     */
    @DocInterface(value = "修改请购单（目录外-成本）", logic = "BgyCatalogOutCostmModRequisitionAbilityService", generated = true)
    BgyUocCatalogOutCostmModRequisitionRspBO modRequisition(BgyUocCatalogOutCostmModRequisitionReqBO requestBO);
}
