/*
 * Feign client that sends delivery-order arrival acceptance requests to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name and the class-level path combine with each method mapping, so the endpoint is
 * OC_GROUP_DEV/2.0.0/ plus this interface's full name plus dealArrvalAcceptance.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BksUocAcceptanceDeliveryOrderService")
public interface BksUocAcceptanceDeliveryOrderService {

	// Posts the acceptance request as the body and returns the extended acceptance reply.
	@PostMapping(value = "dealArrvalAcceptance")
	UocArrvalAcceptanceExtRspBo dealArrvalAcceptance(@RequestBody UocArrvalAcceptanceExtReqBo reqBo);
}
