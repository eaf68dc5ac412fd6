package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcUpdateTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcUpdateTodoNoticeSwitchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改服务待办通知开关 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcUpdateTodoNoticeSwitchService")
public interface SmcUpdateTodoNoticeSwitchService {

    /**
     * 修改服务待办通知开关
     */
    @PostMapping("updateTodoNoticeSwitchService")
    SmcUpdateTodoNoticeSwitchRspBo updateTodoNoticeSwitchService(@RequestBody SmcUpdateTodoNoticeSwitchReqBo reqBo);
}
