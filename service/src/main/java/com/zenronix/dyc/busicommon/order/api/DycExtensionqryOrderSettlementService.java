/*
 * Declares a query for an order's transaction mode: one method takes the settlement request object
 * and returns the settlement response, with a description-only annotation.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionqryOrderSettlementService {
	@DocInterface("京东订单交易模式查询")
	DycExtensionqryOrderSettlementRspBO qryOrderSettlement(DycExtensionqryOrderSettlementReqBO dycExaryOrderSettlementReqBO);
}
