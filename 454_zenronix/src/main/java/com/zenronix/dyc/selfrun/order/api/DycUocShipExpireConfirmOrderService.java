/*
 * Declares a Spring Cloud OpenFeign client for two POST operations on the saas-service, both
 * returning the same response BO. Each request body is serialized as JSON, and the response is
 * read back from JSON. The route is built from the type-level prefix (group, version and full
 * interface name) followed by the method's own path.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货超期不接单自动确认收货
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService")
public interface DycUocShipExpireConfirmOrderService {

	/**
	 * Posts the typed request BO to dealShipExpireConfirm.
	 */
	@PostMapping("dealShipExpireConfirm")
	public DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirm(@RequestBody DycUocShipExpireConfirmOrderReqBO dycUocShipExpireConfirmOrderReqBO);

	/**
	 * Returns the same response type, but the body is a loose fastjson JSONObject, so key names
	 * and value types are not checked at compile time.
	 */
	@PostMapping("dealShipExpireConfirmForTodo")
	public DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirmForTodo(@RequestBody JSONObject dycUocShipExpireConfirmOrderReqBO);
}
