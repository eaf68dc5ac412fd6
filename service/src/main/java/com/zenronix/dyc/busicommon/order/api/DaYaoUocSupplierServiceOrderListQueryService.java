/*
 * Declares a single list query over supplier service orders, mapping a list request object to a
 * list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierServiceOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierServiceOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocSupplierServiceOrderListQueryService {

	/**
	 * Names the same single logic entry as the supplier service order management list contract,
	 * but under a different path.
	 */
	@DocInterface(value = "供应商服务订单列表查询API", generated = true, path = "dayao/busicommon/order/querySupplierServiceOrderList", logic = {
	        "PebExtSalesSingleDetailsListQueryAbilityService" })
	DaYaoUocSupplierServiceOrderListQueryRspBo querySupplierServiceOrderList(
			DaYaoUocSupplierServiceOrderListQueryReqBo req);
}
