/*
 * Feign client for the smc service with one POST operation. @RequestBody marks the request object
 * as the body Feign encodes, and the response body is decoded into
 * DycProDeleteTodoNoticeSwitchRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoNoticeSwitchReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoNoticeSwitchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除待办通知开关服务
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoNoticeSwitchService")
public interface DycProDeleteTodoNoticeSwitchService {
    /**
     * Posts to the client path plus /deleteTodoNoticeSwitchService, carrying the serviceId
     * declared in DycProDeleteTodoNoticeSwitchReqBO.
     */
    @PostMapping("deleteTodoNoticeSwitchService")
    DycProDeleteTodoNoticeSwitchRspBO deleteTodoNoticeSwitchService(@RequestBody DycProDeleteTodoNoticeSwitchReqBO reqBO);
}
