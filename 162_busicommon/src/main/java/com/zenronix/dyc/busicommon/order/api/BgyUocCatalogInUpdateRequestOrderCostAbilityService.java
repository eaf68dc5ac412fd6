/*
 * Single-method contract for updating an in-catalog purchase requisition in the cost case. It
 * takes its own request object and returns its own response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 目录内 请购单更新-成本
 */
public interface BgyUocCatalogInUpdateRequestOrderCostAbilityService {

    /**
     * The annotation gives a display label, a logic service name and a path for generated docs.
     * The whole update travels in one request object, and the outcome comes back in the response.
     */
    @DocInterface(value = "目录内请购单更新-成本",
            logic = "BgyCatalogInUpdateRequestOrderCostAbilityService",
            path = "bgy/busicommon/order/catalogInUpdateRequestOrderCost",
            generated = true)
    public BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo updateRequestOrder(BgyUocCatalogInUpdateRequestOrderCostAbilityReqBo reqBo);
}
