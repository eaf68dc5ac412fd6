/*
 * Declares an HTTP client that asks app-service whether a supermarket order has been evaluated.
 * Feign maps the single method to a POST under a prefix built from the group, version and fully
 * qualified interface name, and the request and answer travel as serialized BO objects.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: PesappMallWhetherToEvaluateAbilityService
 * @description: 超市订单是否评价API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallWhetherToEvaluateAbilityService")
public interface PesappMallWhetherToEvaluateAbilityService {
	@DocInterface(value = "示例超市订单是否评价")
	@PostMapping(value = "whetherToEvaluate")
	PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO);
}
