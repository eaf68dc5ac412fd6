/*
 * Declares a Feign client for "umc-plus-service" that returns the status of one to-do task as a
 * plain string. Unlike the sibling clients, it sends a bare task id rather than a request object.
 */
package com.zenronix.dyc.umc.service.todo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办状态
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoStatusService")
public interface UmcQueryToDoStatusService {
    // The Long task id itself is the POST body, so the provider must read the body as a single
    // number.
    @PostMapping("queryToDoStatus")
    String queryToDoStatus(@RequestBody Long taskId);

}
