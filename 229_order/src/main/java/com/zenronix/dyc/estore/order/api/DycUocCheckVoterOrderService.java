/*
 * Feign client that posts the supplier-keyed check request as JSON to saas-service and binds the
 * reply to the response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckVoterOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckVoterOrderService")
public interface DycUocCheckVoterOrderService {

	/**
	 * The path segment checkNewOrder is shared with sibling clients; only the class-level prefix
	 * keeps this endpoint's URL distinct.
	 */
	@PostMapping("checkNewOrder")
	DycUocCheckVoterOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckVoterOrderServiceReqBO reqBO);

}
