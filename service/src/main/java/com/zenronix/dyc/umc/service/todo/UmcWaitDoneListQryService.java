/*
 * Declares a remote query for the wait-done list in umc-plus-service. OpenFeign turns each call
 * into a POST whose JSON body is the request object.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 待办列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcWaitDoneListQryService")
public interface UmcWaitDoneListQryService {
    /**
     * Posts to the prefix followed by qryWaitDoneList and maps the reply onto
     * UmcWaitDoneListQryRspBo.
     */
    @PostMapping("qryWaitDoneList")
    public UmcWaitDoneListQryRspBo qryWaitDoneList(@RequestBody UmcWaitDoneListQryReqBo reqBo);
}
