/*
 * Declares a Feign client for the "umc-plus-service" service that asks whether a to-do item has
 * been handled, sending a request object and getting a response object back. The class-level
 * mapping joins the group, version and interface name into the path prefix, so it must match the
 * provider's mapping for calls to resolve.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryIsDoneByToDoIdReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryIsDoneByToDoIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据待办id查询是否办理
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryIsDoneByToDoIdService")
public interface UmcQueryIsDoneByToDoIdService {
    // Sent as a POST to the class prefix plus "queryIsDoneByToDoId", with the request object as
    // the body.
    @PostMapping("queryIsDoneByToDoId")
    UmcQueryIsDoneByToDoIdRspBO queryIsDoneByToDoId(@RequestBody UmcQueryIsDoneByToDoIdReqBO requestBO);

}
