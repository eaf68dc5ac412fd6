/*
 * Declares a single list query for supplier service order management, mapping a list request
 * object to a list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierServiceOrderManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierServiceOrderManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocSupplierServiceOrderManagementListQueryService {

	/**
	 * Shares its only logic entry with the supplier service order list contract while exposing its
	 * own path, so both queries are backed by one logic entry.
	 */
	@DocInterface(value = "供应商服务订单管理列表查询API", generated = true, path = "dayao/busicommon/order/querySupplierServiceOrderManagementList", logic = { "PebExtSalesSingleDetailsListQueryAbilityService" })
	DaYaoUocSupplierServiceOrderManagementListQueryRspBo querySupplierServiceOrderManagementList(
			DaYaoUocSupplierServiceOrderManagementListQueryReqBo req);
}
