/*
 * Feign client that posts the out-check request, carrying the supplier key and check-type codes,
 * as JSON to saas-service and returns the parsed reply.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocGetOutCheckOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocGetOutCheckOrderService")
public interface DycUocGetOutCheckOrderService {

	/**
	 * Unlike the checkNewOrder clients, this method path is getOutCheckOrderService, appended to
	 * the prefix under SAAS_GROUP_DEV/3.0.0.
	 */
	@PostMapping("getOutCheckOrderService")
	DycUocGetOutCheckOrderServiceRspBO getOutCheckOrderService(@RequestBody DycUocGetOutCheckOrderServiceReqBO reqBO);

}
