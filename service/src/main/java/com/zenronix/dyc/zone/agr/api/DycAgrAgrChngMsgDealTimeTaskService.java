/*
 * Feign client whose single method, dealAgrChngMsgDealTimeTask, posts its request object to
 * saas-service under this interface's path and returns the reply decoded into the matching
 * response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngMsgDealTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngMsgDealTimeTaskService")
public interface DycAgrAgrChngMsgDealTimeTaskService{

	// The request object is sent whole as the HTTP body, and no path or query parameters are
	// added.
	@PostMapping("dealAgrChngMsgDealTimeTask")
    DycAgrAgrChngMsgDealTimeTaskRspBO dealAgrChngMsgDealTimeTask(@RequestBody DycAgrAgrChngMsgDealTimeTaskReqBO reqBo);
}
