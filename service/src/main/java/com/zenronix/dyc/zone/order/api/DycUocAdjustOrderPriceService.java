/*
 * Declares a Spring Cloud Feign client on the saas-service application for order price adjustment;
 * each request path joins the group, version and interface name from the mapping with the method's
 * endpoint name.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.DycUocAdjustOrderPriceReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAdjustOrderPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.order.api.DycUocAdjustOrderPriceService")
public interface DycUocAdjustOrderPriceService {

	// Posts the request as a JSON body to dealAdjustOrderPrice and returns the response, which
	// includes chngOrderId.
	@PostMapping("dealAdjustOrderPrice")
	DycUocAdjustOrderPriceRspBO dealAdjustOrderPrice(@RequestBody DycUocAdjustOrderPriceReqBO dycZoneUocAdjustOrderPriceReqBO);
}
