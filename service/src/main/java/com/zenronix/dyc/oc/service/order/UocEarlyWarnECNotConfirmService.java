/*
 * Feign client for the remote service named pro-uoc-service, exposing four POST operations on the
 * same request and response types. Each call serializes the request object as the JSON body and
 * posts it to the client path plus the method's mapping, then reads the reply into the list
 * response. The four endpoints share one request type, so the fields each one reads are set by the
 * remote side.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version and the interface's full name, so
 * changing any of them means editing the path string too.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-uoc-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocEarlyWarnECNotConfirmService"
)
public interface UocEarlyWarnECNotConfirmService {
	// The mapping value becomes the last URL segment after the client path, so renaming it changes
	// the remote endpoint being called.
	@PostMapping("earlyWarnECNotConfirm")
	UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo);

	@PostMapping("earlyWarnECNotConfirmByOrderId")
	UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo);

	@PostMapping("queryEarlyWarnECNotConfirm")
	UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo);

	@PostMapping("updateEarlyWarnECNotConfirm")
	UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(@RequestBody UocEarlyWarnECNotConfirmReqBo reqBo);
}
