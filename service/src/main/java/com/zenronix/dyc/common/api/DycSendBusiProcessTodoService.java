/*
 * Declares an OpenFeign client that sends a business process to-do request to saas-service in a
 * single POST call.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoReqBO;
import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below embeds the fully qualified interface name, so renaming or moving this
 * interface without updating the prefix would keep calling the old path.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycSendBusiProcessTodoService")
public interface DycSendBusiProcessTodoService {

    @PostMapping(value = "sendBusiProcessTodo")
    DycSendBusiProcessTodoRspBO sendBusiProcessTodo(@RequestBody DycSendBusiProcessTodoReqBO busiProcessTodoReqBO);

}
