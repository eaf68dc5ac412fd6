/*
 * Declares a service contract for creating an order from an off-catalog, cost-type request.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostCreateOrderAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.BgyUocCatalogOutCostCreateOrderAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface BgyUocCatalogOutCostCreateOrderAbilityService {


    /**
     * The request and response types end in "Bo", as in the temporary-storage contracts, rather
     * than the "ReqBO"/"RspBO" used elsewhere.
     */
    @DocInterface(value = "目录外成本订单创建", logic = "BgyCatalogOutCostCreateOrderAbilityService", generated = true)
    BgyUocCatalogOutCostCreateOrderAbilityRspBo createOrder(BgyUocCatalogOutCostCreateOrderAbilityReqBo requestBO);
}
