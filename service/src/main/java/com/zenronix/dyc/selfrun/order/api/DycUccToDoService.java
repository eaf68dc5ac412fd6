/*
 * Defines the remote-call contract for to-do handling in this client's domain. OpenFeign turns
 * each call into an HTTP POST to saas-service, with the request BO as the body and the reply
 * mapped into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUccTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUccTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level path ends with this interface's full name. That keeps its dealtToDo segment apart
 * from the identically named segments in the other to-do clients.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUccToDoService")
public interface DycUccToDoService {
    /**
     * ToDo待办接口
     */
    @PostMapping("dealtToDo")
    DycUccTodoRspBo dealtToDo(@RequestBody DycUccTodoReqBo reqBo);
}
