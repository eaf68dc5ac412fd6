/*
 * Declares one operation that refuses an order, taking a refusal request object and returning a
 * refusal response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRefusedOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  专区应用-拒单API
 *
 */
public interface DycZoneRefusedOrderService {
    /**
     * A separate contract covers supplier refusal; the annotation here sets a label only.
     */
    @DocInterface("专区应用-拒单API")
    DycZoneRefusedOrderRspBO refusedOrder(DycZoneRefusedOrderReqBO reqBO);
}
