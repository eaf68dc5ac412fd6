package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRevokeTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProRevokeTodoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 对外提供代办撤销完成接口
*/
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.todo.api.DycProRevokeTodoApiService")
public interface DycProRevokeTodoApiService {

    /**
     * 流程进对外提供代办撤销完成处理
     */
    @PostMapping("revokeTodo")
    DycProRevokeTodoApiRspBO revokeTodo(@RequestBody DycProRevokeTodoApiReqBO dycProRevokeTodoApiReqBO);
}
