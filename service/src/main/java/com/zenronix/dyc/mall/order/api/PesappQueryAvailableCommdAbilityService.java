/*
 * OpenFeign client with no local logic: Spring Cloud generates its implementation, and every call
 * is routed to saas-service under the group, version and interface path.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappQueryAvailableCommdAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.PesappQueryAvailableCommdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询可售商品
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappQueryAvailableCommdAbilityService")
public interface PesappQueryAvailableCommdAbilityService {

	// Posts reqBO as the request body to queryAvailableCommd under that path; the reply body
	// becomes the returned response object.
	@PostMapping(value = "queryAvailableCommd")
	PesappQueryAvailableCommdAbilityRspBO queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO reqBO);
}
