/*
 * Single-method contract for cancelling an in-catalog purchase requisition, as distinct from
 * cancelling an order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelRequestOrderAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelRequestOrderAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 目录内请购单取消
 */
public interface BgyUocCatalogInCancelRequestOrderAbilityService {
    /**
     * cancelRequestOrder takes the requisition cancellation as one request object and returns its
     * result. The annotation supplies the label, logic name and path for generated docs.
     */
    @DocInterface(value = "目录内请购单取消",
            logic = "BgyCatalogInCancelRequestOrderAbilityService",
            path = "bgy/busicommon/order/catalogInCancelRequestOrder",
            generated = true)
    public BgyUocCatalogInCancelRequestOrderAbilityRspBo cancelRequestOrder(BgyUocCatalogInCancelRequestOrderAbilityReqBo reqBo);
}
