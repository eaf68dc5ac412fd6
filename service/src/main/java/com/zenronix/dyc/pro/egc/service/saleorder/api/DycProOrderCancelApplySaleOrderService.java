/*
 * Declares a Spring Cloud OpenFeign client that asks the egc-pro-service application to apply for
 * cancellation of a sale order. Calling cancelApplySaleOrder sends the request object as the body
 * of an HTTP POST and returns the response body read into the response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderReqBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below repeats this annotation's EGC_GROUP group and 4.0.0 version, followed by
 * the fully qualified interface name. The POST therefore goes to that path plus
 * cancelApplySaleOrder.
 */
@TempServiceInfo(version="4.0.0", group="EGC_GROUP", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService")
public interface DycProOrderCancelApplySaleOrderService {
	/**
	 * 申请销售订单取消
	 * @param dycProOrderCancelApplySaleOrderReqBo
	 */
	@PostMapping("cancelApplySaleOrder")
    DycProOrderCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody DycProOrderCancelApplySaleOrderReqBo dycProOrderCancelApplySaleOrderReqBo);
}
