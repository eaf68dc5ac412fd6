/*
 * OpenFeign client with no local logic: Spring Cloud builds its implementation, and each call goes
 * to the saas-service instance under a path made of group, version and this interface's full name.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAreaAvailableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商城-查询地区是否可配送（京东商品先经京东地址校验）
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryAreaAvailableService")
public interface PesappMallQueryAreaAvailableService {

	// Posts reqBO as the request body to that path plus queryAreaAvailable; the reply body is
	// decoded into the response type.
	@PostMapping(value = "queryAreaAvailable")
	PesappMallQueryAreaAvailableRspBO queryAreaAvailable(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO);
}
