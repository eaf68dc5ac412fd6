/*
 * Declares a Feign client that reaches the pro-uoc-service application over Spring Cloud to update
 * the reconciliation status of orders. The Spring-generated proxy posts the serialized request
 * object to the type-level path followed by the method path. That path is a literal string, so
 * renaming or moving this interface does not change the URL.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单对账状态更新-DomainService
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncCheckStatusExtService")
public interface UocOrderSyncCheckStatusExtService {

    /**
     * Sends the request to dealSyncCheckStatus and returns the decoded response. The documentation
     * annotation names input validity checking as its only logic step.
     */
    @DocInterface(value = "订单对账状态更新",
            logic = {"入参合法性校验","",""},
            keyDataChanges = {"","",""}, generated = false)
    @PostMapping("dealSyncCheckStatus")
    UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusReqBo uocOrderSyncCheckStatusReqBo);
}
