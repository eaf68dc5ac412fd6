/*
 * Declares a service contract for modifying an off-catalog, non-cost purchase requisition.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostmModRequisitionReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostmModRequisitionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 修改请购单（目录外-非成本）
 */
public interface BgyUocCatalogOutNoCostmModRequisitionAbilityService {

    /**
     * Pairs with the non-cost tempStorage and auditRequisiton contracts, and each of the three
     * takes its own request type.
     */
    @DocInterface(value = "修改请购单（目录外-非成本）", logic = "BgyCatalogOutNoCostmModRequisitionAbilityService", generated = true)
    BgyUocCatalogOutNoCostmModRequisitionRspBO modRequisition(BgyUocCatalogOutNoCostmModRequisitionReqBO requestBO);
}
