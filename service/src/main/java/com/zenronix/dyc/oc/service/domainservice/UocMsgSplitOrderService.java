/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation that sends a
 * UocMsgSplitOrderReqBo body and returns a UocMsgSplitOrderRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgSplitOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group OC_GROUP_DEV and version 3.0.0 appear both on the marker annotation and, typed again,
 * at the front of the Feign path.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService")
public interface UocMsgSplitOrderService {
	
	// Appended to the interface path, this mapping gives
	// OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgSplitOrderService/splitOrder.
	@PostMapping("splitOrder")
	UocMsgSplitOrderRspBo splitOrder(@RequestBody UocMsgSplitOrderReqBo uocMsgSplitOrderReqBo);
}
