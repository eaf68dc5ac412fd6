/*
 * Feign client that forwards the check request as a JSON POST to saas-service and returns the
 * deserialized response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckNewOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckNewOrderService")
public interface DycUocCheckNewOrderService {

	/**
	 * The final URL is the class path with checkNewOrder appended, so renaming the interface
	 * changes the endpoint it calls.
	 */
	@PostMapping("checkNewOrder")
	DycUocCheckNewOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckNewOrderServiceReqBO reqBO);

}
