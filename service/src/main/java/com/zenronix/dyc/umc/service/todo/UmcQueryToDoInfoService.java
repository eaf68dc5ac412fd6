/*
 * Declares a Feign client for "umc-plus-service" that queries to-do information. Callers inject
 * the interface, and Spring Cloud OpenFeign turns each method call into an HTTP POST under the
 * group-and-version path prefix.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoInfoService")
public interface UmcQueryToDoInfoService {
    // Posts the request object as the body to the prefix plus "queryToDoInfo" and maps the reply
    // into the response object.
    @PostMapping("queryToDoInfo")
    UmcQueryToDoInfoRspBO queryToDoInfo(@RequestBody UmcQueryToDoInfoReqBO requestBO);

}
