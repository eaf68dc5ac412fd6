/*
 * Declares a service contract for temporarily saving an off-catalog, non-cost purchase
 * requisition.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostTemStorageAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutNoCostTemStorageAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BgyUocCatalogOutNoCostTemStorageAbilityService {


    /**
     * Mirrors the cost-type tempStorage call but uses its own "Bo"-suffixed request and response
     * types.
     */
    @DocInterface(value = "目录外非成本请购单暂存", logic = "BgyCatalogOutNoCostTemStorageAbilityService", generated = true)
    BgyUocCatalogOutNoCostTemStorageAbilityRspBo tempStorage(BgyUocCatalogOutNoCostTemStorageAbilityReqBo requestBO);
}
