/*
 * Declares a Spring Cloud OpenFeign client. Spring generates the implementation as a proxy, and
 * each call posts its request object as the HTTP body to saas-service and decodes the reply into
 * the response type.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendTodoService")
public interface DycUmcSendTodoService {

    @PostMapping("sendTodo")
    DycUmcSendTodoRspBo sendTodo(@RequestBody DycUmcSendTodoReqBo bo);
}
