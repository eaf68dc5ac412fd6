/*
 * Feign client for pro-uoc-service with two void POST calls sharing one request BO: commitTask
 * submits a task and syncEs syncs the sale order to ES.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSendEsOrCommitTaskReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods return nothing, so a caller learns of a failed call only through the exception
 * Feign raises on an error status.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSendEsOrCommitTaskService")
public interface UocSendEsOrCommitTaskService {
    /**
     * 提交任务
     * @param reqBO
     */
    @PostMapping(value = "commitTask")
    void commitTask(@RequestBody UocSendEsOrCommitTaskReqBo reqBO);

    /**
     * 销售订单ES同步
     * @param reqBO
     */
    @PostMapping(value = "syncEs")
    void syncEs(@RequestBody UocSendEsOrCommitTaskReqBo reqBO);
}
