package com.zenronix.dyc.smc.todo.config.api;

import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoInfoListReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询待办配置列表 API
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoInfoListService")
public interface SmcQryTodoInfoListService {

    /**
     * 查询待办配置列表
     */
    @PostMapping("qryTodoInfoListService")
    SmcQryTodoInfoListRspBo qryTodoInfoListService(@RequestBody SmcQryTodoInfoListReqBo reqBo);
}
