/*
 * Declares a service contract for temporarily saving (drafting) an off-catalog, cost-type purchase
 * requisition.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostTemStorageAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostTemStorageAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 目录外成本请购单暂存
 */
public interface BgyUocCatalogOutCostTemStorageAbilityService {

    /**
     * Saving a draft is a separate call from submitting through auditRequisiton, and the two take
     * different request types.
     */
    @DocInterface(value = "目录外成本请购单暂存", logic = "BgyCatalogOutCostTemStorageAbilityService", generated = true)
    BgyUocCatalogOutCostTemStorageAbilityRspBo tempStorage(BgyUocCatalogOutCostTemStorageAbilityReqBo requestBO);
}
