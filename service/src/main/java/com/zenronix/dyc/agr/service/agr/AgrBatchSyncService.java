package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSyncServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSyncServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务配置
 * 入参：服务入参BO AgrBatchSyncServiceReqBO
 * 出参：服务出参BO AgrBatchSyncServiceRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrBatchSyncService")
public interface AgrBatchSyncService {


    /**
     * 招采协议统一同步提供给服务的方法
     *
     * @param agrBatchSyncServiceReqBO AgrBatchSyncServiceReqBO 招采协议统一同步提供给服务的方法入参
     * @return AgrBatchSyncServiceRspBO 招采协议统一同步提供给服务的方法出参
     */
    @PostMapping("batchSync")
    AgrBatchSyncServiceRspBO batchSync(@RequestBody AgrBatchSyncServiceReqBO agrBatchSyncServiceReqBO);
}
