/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation that sends a
 * UocMsgPoolUpdateReqBo body and returns a UocMsgPoolUpdateRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The last segment of the Feign path is this interface's fully qualified name, kept as a plain
 * string that a rename would leave unchanged.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgPoolUpdateService")
public interface UocMsgPoolUpdateService {

	// Feign adds this mapping to the path above, producing
	// OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgPoolUpdateService/updateMsgPool.
	@PostMapping("updateMsgPool")
	UocMsgPoolUpdateRspBo updateMsgPool(@RequestBody UocMsgPoolUpdateReqBo uocMsgPoolUpdateReqBo);
}
