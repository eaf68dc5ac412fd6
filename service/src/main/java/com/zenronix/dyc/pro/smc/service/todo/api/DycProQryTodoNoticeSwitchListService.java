/*
 * Feign client interface for the smc service. Calling qryTodoNoticeSwitchListService posts the
 * request object as the body and returns the DycProQryTodoNoticeSwitchListRspBO decoded from the
 * reply.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSwitchListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSwitchListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待办事项通知开关列表查询服务
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSwitchListService")
public interface DycProQryTodoNoticeSwitchListService {
    @PostMapping("qryTodoNoticeSwitchListService")
    DycProQryTodoNoticeSwitchListRspBO qryTodoNoticeSwitchListService(@RequestBody DycProQryTodoNoticeSwitchListReqBO reqBO);
}
