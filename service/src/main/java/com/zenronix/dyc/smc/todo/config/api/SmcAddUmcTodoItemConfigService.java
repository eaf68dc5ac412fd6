package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcAddUmcTodoItemConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddUmcTodoItemConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增待办事项配置 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddUmcTodoItemConfigService")
public interface SmcAddUmcTodoItemConfigService {

    /**
     * 新增待办事项配置
     */
    @PostMapping("addUmcTodoItemConfigService")
    SmcAddUmcTodoItemConfigRspBo addUmcTodoItemConfigService(@RequestBody SmcAddUmcTodoItemConfigReqBo reqBo);
}
