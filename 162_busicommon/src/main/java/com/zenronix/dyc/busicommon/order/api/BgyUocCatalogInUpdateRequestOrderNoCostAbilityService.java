/*
 * Single-method contract for updating an in-catalog purchase requisition in the non-cost case. It
 * is kept apart from the cost-case interface.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInUpdateRequestOrderNoCostAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInUpdateRequestOrderNoCostAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 目录内 请购单-非成本
 */
public interface BgyUocCatalogInUpdateRequestOrderNoCostAbilityService {
    /**
     * The documentation metadata names the operation, a logic service and a path.
     * updateCatalogInNoCost takes the full update in one request object and reports the result in
     * its response.
     */
    @DocInterface(value = "目录内请购单更新-非成本",
            logic = "BgyCatalogInUpdateRequestOrderNoCostAbilityService",
            path = "bgy/busicommon/order/catalogInUpdateRequestOrderNoCost",
            generated = true)
    public BgyUocCatalogInUpdateRequestOrderNoCostAbilityRspBo updateCatalogInNoCost(BgyUocCatalogInUpdateRequestOrderNoCostAbilityReqBo reqBo);
}
