package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoItemReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除待办事项 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoItemService")
public interface SmcDeleteTodoItemService {

    /**
     * 删除待办事项
     */
    @PostMapping("deleteTodoItemService")
    SmcDeleteTodoItemRspBo deleteTodoItemService(@RequestBody SmcDeleteTodoItemReqBo reqBo);
}
