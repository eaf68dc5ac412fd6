package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "bcm-saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemServiceExtPt")
public interface DycUocRevokeGuwpTodoItemServiceExtPt {
	// A POST to the client path followed by revokeTodoItem, carrying reqBo as the body; no local
	// logic runs, so the result is whatever the remote service sends back.
	@PostMapping("revokeTodoItem")
	DycUocRevokeGuwpTodoItemServiceRspBo revokeTodoItem(@RequestBody DycUocRevokeGuwpTodoItemServiceReqBo reqBo);
}
