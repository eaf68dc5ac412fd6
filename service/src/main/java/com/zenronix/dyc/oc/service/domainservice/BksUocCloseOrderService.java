/*
 * Feign client that asks pro-uoc-service to close an order, posting the request to a path built
 * from the group, version and fully qualified interface name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BksUocCloseOrderReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.BksUocCloseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 关闭订单
 **/
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BksUocCloseOrderService")
public interface BksUocCloseOrderService {

	// The request object is serialized as the POST body sent to closeOrder; the reply is decoded
	// into the close-order response.
	@PostMapping(value = "closeOrder")
	BksUocCloseOrderRspBO closeOrder(@RequestBody BksUocCloseOrderReqBO reqBO);
}
