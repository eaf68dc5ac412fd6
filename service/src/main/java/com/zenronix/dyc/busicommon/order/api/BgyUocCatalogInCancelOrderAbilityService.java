/*
 * Contract for cancelling an in-catalog order that is still waiting to ship.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelOrderAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCatalogInCancelOrderAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 取消订单（待发货）-目录内用能力
 */
public interface BgyUocCatalogInCancelOrderAbilityService {
    /**
     * Unlike the other interfaces here, this annotation sets no path, only the label and the logic
     * name. cancelOrder takes the cancellation request and returns its result object.
     */
    @DocInterface(value = "取消订单（待发货）-目录内",
            logic = "BgyCatalogInCancelOrderAbilityService",
            generated = true)
    public BgyUocCatalogInCancelOrderAbilityRspBo cancelOrder(BgyUocCatalogInCancelOrderAbilityReqBo reqBo);
}
