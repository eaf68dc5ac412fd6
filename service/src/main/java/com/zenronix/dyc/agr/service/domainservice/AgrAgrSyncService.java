/*
 * Remote client for the data sync operation on pro-agr-service. OpenFeign generates it, so each
 * dealAgrSync call posts the request and returns the reply.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步协议数据接口
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncService")
public interface AgrAgrSyncService {

    /**
     * Requests go to the class path plus dealAgrSync, with the request object as the JSON body.
     */
    @PostMapping("dealAgrSync")
    AgrAgrSyncRspBO dealAgrSync(@RequestBody AgrAgrSyncReqBO reqBO);
}
