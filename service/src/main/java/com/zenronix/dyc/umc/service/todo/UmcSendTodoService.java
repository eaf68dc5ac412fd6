/*
 * Declares the Feign client that creates a to-do in umc-plus-service. Each call sends the request
 * object as the JSON body of a POST.
 */
package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 生产待办事宜
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcSendTodoService")
public interface UmcSendTodoService {

    /**
     * Posts to the prefix followed by sendTodo and decodes the reply into UmcSendTodoRspBo.
     */
    @PostMapping("sendTodo")
    public UmcSendTodoRspBo sendTodo(@RequestBody UmcSendTodoReqBo reqBo);
}
