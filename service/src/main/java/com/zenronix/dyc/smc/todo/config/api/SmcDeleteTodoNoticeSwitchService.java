package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoNoticeSwitchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除服务待办通知开关 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoNoticeSwitchService")
public interface SmcDeleteTodoNoticeSwitchService {

    /**
     * 删除服务待办通知开关
     */
    @PostMapping("deleteTodoNoticeSwitchService")
    SmcDeleteTodoNoticeSwitchRspBo deleteTodoNoticeSwitchService(@RequestBody SmcDeleteTodoNoticeSwitchReqBo reqBo);
}
