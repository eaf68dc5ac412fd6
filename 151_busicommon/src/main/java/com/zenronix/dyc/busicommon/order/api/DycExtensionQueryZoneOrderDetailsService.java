/*
 * Declares the zone order detail query: one method takes the request object and returns the order
 * details, exposed at dyc/busicommon/order/queryZoneOrderDetails.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryZoneOrderDetailsService {
	@DocInterface(value = "扩展应用-订单详情查询（专区）API", path = "dyc/busicommon/order/queryZoneOrderDetails")
	DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(DycExtensionQueryZoneOrderDetailsReqBO dycExtensionQueryZoneOrderDetailsReqBO);
}
