/*
 * Declares one operation that takes a price-adjustment request object and returns a response for
 * the created adjustment order.
 */
package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAdjustOrderPriceFuncRspBO;

/**
 * 调价单创建
 */
public interface DycUocAdjustOrderPriceExtFunction {
	DycUocAdjustOrderPriceFuncRspBO dealAdjustOrderPrice(DycUocAdjustOrderPriceFuncReqBO reqBO);
}
