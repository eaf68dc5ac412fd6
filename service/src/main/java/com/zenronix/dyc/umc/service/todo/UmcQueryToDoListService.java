/*
 * Declares a remote query for the to-do list held by umc-plus-service. OpenFeign turns each call
 * into an HTTP POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询待办列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService")
public interface UmcQueryToDoListService {

    /**
     * Posts the request to the prefix followed by queryToDoList and returns the decoded
     * UmcQueryToDoListRspBo.
     */
    @PostMapping("queryToDoList")
    public UmcQueryToDoListRspBo queryToDoList(@RequestBody UmcQueryToDoListReqBo reqBo);
}
