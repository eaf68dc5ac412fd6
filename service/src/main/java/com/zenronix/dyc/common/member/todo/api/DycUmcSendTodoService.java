/*
 * Declares the Feign client for creating a to-do on saas-service: one POST whose body is the
 * request object and whose reply is decoded into the response object.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>类型：接口,可调用服务</p>
 * <p>功能：待办新增</p>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendTodoService")
public interface DycUmcSendTodoService {

    /**
     * The full path is the class-level prefix followed by sendTodo; the Java method name plays no
     * part in the route.
     */
    @PostMapping("sendTodo")
    DycUmcSendTodoRspBo sendTodo(@RequestBody DycUmcSendTodoReqBo dycUmcSendTodoReqBo);
}
