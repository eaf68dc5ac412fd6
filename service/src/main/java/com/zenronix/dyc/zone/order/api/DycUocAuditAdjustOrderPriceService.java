/*
 * Contract for auditing an order price adjustment: one request object in, one response object out.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.DycUocAuditAdjustOrderPriceReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAuditAdjustOrderPriceRspBO;

/**
 * @Desc 订单调价审核服务
 */
public interface DycUocAuditAdjustOrderPriceService {

    /**
     * Implemented by DycUocAuditAdjustOrderPriceServiceImpl.
     */
    DycUocAuditAdjustOrderPriceRspBO dealAuditAdjustOrderPrice(DycUocAuditAdjustOrderPriceReqBO reqBO);
}
