/*
 * Declares a Feign client for the smc service. queryTodoListPage posts a
 * DycProQueryTodoListPageReqBO and returns a DycProQueryTodoListPageRspBO, the page response base
 * class bound to DycProTodoInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.api;

import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoListPageReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQueryTodoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询待办列表分页
 */
@TempServiceInfo(version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SMC_GROUP")
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQueryTodoListPageService")
public interface DycProQueryTodoListPageService {
    /**
     * The mapping value equals the method name, so the URL ends in /queryTodoListPage under the
     * interface's qualified path.
     */
    @PostMapping("queryTodoListPage")
    DycProQueryTodoListPageRspBO queryTodoListPage(@RequestBody DycProQueryTodoListPageReqBO reqBO);
}
