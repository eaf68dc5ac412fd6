/*
 * Declares the zone query for after-sale application details: one method takes the request object
 * and returns the details, exposed at dyc/busicommon/order/queryZoneAfterSaleApplyDetails.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionQueryZoneAfterSaleApplyDetailsService {

	@DocInterface(value = "扩展应用-售后申请详情查询（专区）API", path = "dyc/busicommon/order/queryZoneAfterSaleApplyDetails")
	DycExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(
			DycExtensionQueryZoneAfterSaleApplyDetailsReqBO dycExQryZoneAsApplyDetailsReqBO);
}
