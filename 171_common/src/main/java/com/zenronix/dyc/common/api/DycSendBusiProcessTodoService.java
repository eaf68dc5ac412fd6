/*
 * Remote client that creates to-do items from business process handling: sendBusiProcessTodo posts
 * its request BO to saas-service and returns the reply as a DycSendBusiProcessTodoRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoReqBO;
import com.zenronix.dyc.common.bo.DycSendBusiProcessTodoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests resolve to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycSendBusiProcessTodoService/sendBusiProcessTodo,
 * so the group and version must stay in step with the annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycSendBusiProcessTodoService")
public interface DycSendBusiProcessTodoService {

    /**
     * 流程处理生成待办
     */
    @PostMapping(value = "sendBusiProcessTodo")
    DycSendBusiProcessTodoRspBO sendBusiProcessTodo(@RequestBody DycSendBusiProcessTodoReqBO reqBO);
}
