/*
 * Service contract with two quantity queries on orders: shipped goods quantities and quantities
 * recipients have successfully received, each with its own request and response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityRspBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DjjzMallQueryShipmentQuantityService {
    @DocInterface("订单货物数量查询API")
    DjjzUocMallQryShipmentQuantityRspBO qryShipmentQuantity(DjjzUocMallQryShipmentQuantityReqBO reqBO);
    /**
     * Unlike the method above, this query carries no documentation annotation.
     */
    DjjzUocMallQryRecipientReceivQuantityRspBO qryRecipientReceivQuantity(DjjzUocMallQryRecipientReceivQuantityReqBO reqBO);
}
