package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDealTodoApiReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDealTodoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 对外提供代办待办完成处理接口
*/
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP" + "/" + "4.0.0" + "/com.zenronix.dyc.pro.smc.service.todo.api.DycProDealTodoApiService")
public interface DycProDealTodoApiService {

    /**
     * 流程进对外提供代办待办完成处理
     */
    @PostMapping("dealTodo")
    DycProDealTodoApiRspBO dealTodo(@RequestBody DycProDealTodoApiReqBO dycProDealTodoApiReqBO);
}
