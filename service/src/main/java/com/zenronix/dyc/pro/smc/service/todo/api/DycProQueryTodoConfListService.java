/*
 * Feign proxy for the smc service whose single method sends a DycProQueryTodoConfListReqBO as a
 * POST body and returns the decoded DycProQueryTodoConfListRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoConfListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoConfListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询统一代办配置列表服务
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoConfListService")
public interface DycProQueryTodoConfListService {
    /**
     * The mapping value is the method name without a Service suffix, so the call posts to the
     * interface path plus /queryTodoConfList.
     */
    @PostMapping("queryTodoConfList")
    DycProQueryTodoConfListRspBO queryTodoConfList(@RequestBody DycProQueryTodoConfListReqBO reqBO);
}
