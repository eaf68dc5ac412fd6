package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 对外提供新增代办待办信信息
*/
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoApiService")
public interface DycProAddTodoApiService {

    /**
     * 对外提供新增代办待办信息的api服务
     */
    @PostMapping("addTodo")
    DycProAddTodoApiRspBO addTodo(@RequestBody DycProAddTodoApiReqBO dycProAddTodoApiReqBO);
}
