/*
 * Single-method contract for withdrawing an order-cancellation request that was already submitted.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelOrderRevocationAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelOrderRevocationAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 撤销取消订单申请
 */
public interface BgyUocCatalogInCancelOrderRevocationAbilityService {
    /**
     * The documentation metadata names a label, a logic service and a path. revocationCancelOrder
     * receives the withdrawal request in one object and returns its result.
     */
    @DocInterface(value = "撤销取消订单申请",
            logic = "BgyUocCatalogInCancelOrderRevocationAbilityService",
            path = "bgy/busicommon/order/catalogInCancelOrderRevocation",
            generated = true)
    public BgyUocCatalogInCancelOrderRevocationAbilityRspBo revocationCancelOrder(BgyUocCatalogInCancelOrderRevocationAbilityReqBo reqBo);


}
