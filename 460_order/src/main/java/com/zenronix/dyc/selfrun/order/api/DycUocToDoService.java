/*
 * Declares a Feign client for handling a to-do item through the "saas-service" instance, with the
 * path prefix formed from group, version and full interface name.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理待办
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocToDoService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocToDoService {
    // The endpoint segment is dealtToDo, spelled as it stands and sent as is; the request object
    // goes out as the POST body and the reply is decoded into the response object.
    @PostMapping({"dealtToDo"})
    DycUocTodoRspBo dealtToDo(@RequestBody DycUocTodoReqBo dycUocTodoReqBo);
}
