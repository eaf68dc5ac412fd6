/*
 * Declares a client that asks pro-agr-service to perform the process sync described below.
 * OpenFeign supplies the implementation, turning dealAgrSyncProcess into a single POST.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议流程同步
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncProcessService")
public interface AgrAgrSyncProcessService {

    /**
     * The target URL is the class-level path followed by dealAgrSyncProcess, and the request
     * object travels as the JSON body.
     */
    @PostMapping("dealAgrSyncProcess")
    AgrAgrSyncProcessRspBO dealAgrSyncProcess(@RequestBody AgrAgrSyncProcessReqBO reqBO);
}
