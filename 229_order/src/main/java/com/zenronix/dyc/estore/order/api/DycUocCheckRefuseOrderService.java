/*
 * Feign client that sends the supplier-keyed check request to saas-service as a JSON POST and
 * returns the parsed response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocCheckRefuseOrderServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocCheckRefuseOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocCheckRefuseOrderService")
public interface DycUocCheckRefuseOrderService {

	/**
	 * The full path is the class prefix plus checkNewOrder; sibling clients reuse this segment and
	 * differ only by that prefix.
	 */
	@PostMapping("checkNewOrder")
	DycUocCheckRefuseOrderServiceRspBO checkNewOrder(@RequestBody DycUocCheckRefuseOrderServiceReqBO reqBO);

}
