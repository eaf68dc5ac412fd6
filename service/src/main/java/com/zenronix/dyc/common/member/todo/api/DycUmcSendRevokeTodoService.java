/*
 * Declares a Spring Cloud OpenFeign client whose one call posts a DycUmcSendRevokeTodoReqBo to
 * saas-service and returns the decoded DycUmcSendRevokeTodoRspBo.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcSendRevokeTodoReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcSendRevokeTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcSendRevokeTodoService")
public interface DycUmcSendRevokeTodoService {

    // The URL ends in revokeTodo, taken from this mapping and not from the method name, so the
    // method can be renamed without changing the request.
    @PostMapping("revokeTodo")
    DycUmcSendRevokeTodoRspBo revokeTodo(@RequestBody DycUmcSendRevokeTodoReqBo reqBo);
}
