package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSwitchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增服务待办通知开关 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddTodoNoticeSwitchService")
public interface SmcAddTodoNoticeSwitchService {

    /**
     * 新增服务待办通知开关
     */
    @PostMapping("addTodoNoticeSwitchService")
    SmcAddTodoNoticeSwitchRspBo addTodoNoticeSwitchService(@RequestBody SmcAddTodoNoticeSwitchReqBo reqBo);
}
