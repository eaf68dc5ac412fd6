/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, dealSyncCheckStatus.
 * It sends a UocOrderSyncCheckStatusReqBo as the request body and returns the reply decoded as
 * UocOrderSyncCheckStatusRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path holds the interface's fully qualified name as a literal string. Renaming or
 * moving the interface leaves the request URL unchanged unless this string is edited as well.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncCheckStatusService")
public interface UocOrderSyncCheckStatusService {

    /**
     * 处理订单同步对账状态
     */
    @PostMapping("dealSyncCheckStatus")
    UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusReqBo reqBO);
}
