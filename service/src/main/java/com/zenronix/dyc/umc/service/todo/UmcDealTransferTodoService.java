/*
 * Declares the umc-plus-service endpoint for transferring a to-do. OpenFeign turns each call into
 * a POST under this interface's path prefix.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 转办待办
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcDealTransferTodoService")
public interface UmcDealTransferTodoService {
    /**
     * The reply is decoded into UmcSendTodoRspBo, the same response type
     * UmcSendTodoService.sendTodo returns, so a change to that class affects both calls.
     */
    @PostMapping("dealTransferTodo")
    public UmcSendTodoRspBo dealTransferTodo(@RequestBody UmcDealTransferTodoReqBo umcDealTransferTodoReqBo);
}
