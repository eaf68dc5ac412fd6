/*
 * Feign client with a single blocking POST call to pro-activity-service that exchanges an
 * ActQryOrderItemReqBo for an ActQryOrderItemRspBo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActQryOrderItemReqBo;
import com.zenronix.dyc.act.service.bo.ActQryOrderItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version written into the path must match TempServiceInfo, because the route string
 * is fixed at compile time.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActQryOrderItemService")
public interface ActQryOrderItemService {
    /**
     * The reqBo is sent as the JSON request body to the qryOrderItem route under the client path.
     */
    @PostMapping("qryOrderItem")
    ActQryOrderItemRspBo qryOrderItem(@RequestBody ActQryOrderItemReqBo reqBo);
}
