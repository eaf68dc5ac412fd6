/*
 * Declares an OpenFeign client for the smc service. addTodoNoticeSwitchService posts the switch
 * request as the HTTP body and binds the reply to DycProAddTodoNoticeSwitchRspBO. The path literal
 * holds SMC_GROUP, 4.0.0 and this interface's qualified name.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSwitchReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSwitchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoNoticeSwitchService")
public interface DycProAddTodoNoticeSwitchService {
    @PostMapping("addTodoNoticeSwitchService")
    DycProAddTodoNoticeSwitchRspBO addTodoNoticeSwitchService(@RequestBody DycProAddTodoNoticeSwitchReqBO reqBO);
}
