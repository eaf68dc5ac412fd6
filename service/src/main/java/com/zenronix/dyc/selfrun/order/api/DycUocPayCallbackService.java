/*
 * Declares a Feign client for two POST operations on the saas-service that share one response BO.
 * One operation takes the typed callback request BO. The other takes an untyped fastjson
 * JSONObject whose keys the caller must build to match what the server binds.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocPayCallbackReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPayCallbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付回调
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPayCallbackService")
public interface DycUocPayCallbackService {

	/**
	 * Posts the typed callback BO as the JSON body to dealPayCallback.
	 */
	@PostMapping("dealPayCallback")
	public DycUocPayCallbackRspBO dealPayCallback(@RequestBody DycUocPayCallbackReqBO dycUocPayCallbackReqBO);

	/**
	 * Sends a raw JSONObject instead of the typed BO, so field names and types go unchecked by the
	 * compiler, while the reply still maps into the callback response BO.
	 */
	@PostMapping("dealPayCallbackForTodo")
	public DycUocPayCallbackRspBO dealPayCallbackForTodo(@RequestBody JSONObject dycUocPayCallbackReqBO);
}
