/*
 * Feign client that sends the check request to saas-service as a JSON POST body and maps the reply
 * into the response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckAfOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckAfOrderService")
public interface DycUocCheckAfOrderService {

	/**
	 * The resolved URL joins the class prefix with checkNewOrder, a segment other clients also use
	 * under their own prefixes.
	 */
	@PostMapping("checkNewOrder")
	DycUocCheckAfOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckAfOrderServiceReqBO reqBO);

}
