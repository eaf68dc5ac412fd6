/*
 * Declares an OpenFeign client for saas-service with one POST call that sends the request object
 * as the JSON body and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocDealTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocDealTodoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The full target is this path plus /dealTodo, so renaming the interface's package or class
 * without updating the string breaks the route.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocDealTodoService")
public interface DycUocDealTodoService {
    /**
     * 处理待办
     */
    @PostMapping(value = "dealTodo")
    DycUocDealTodoRspBo dealTodo(@RequestBody DycUocDealTodoReqBo reqBo);
}
