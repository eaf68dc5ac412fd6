package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.UocBatchSyncServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.UocBatchSyncServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  批量订单同步
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.UocBatchSyncService")
public interface UocBatchSyncService {


    /**
     *  批量订单同步
     * @param uocBatchSyncServiceReqBO
     * @return UocBatchSyncServiceRspBO
     */
    @PostMapping("batchSync")
    UocBatchSyncServiceRspBO batchSync(@RequestBody UocBatchSyncServiceReqBO uocBatchSyncServiceReqBO);

    /**
     *  批量订单同步线程
     * @param reqBo
     * @return UocBatchSyncServiceRspBO
     */
    @PostMapping("batchSyncThread")
    UocBatchSyncServiceRspBO batchSyncThread(@RequestBody UocBatchSyncServiceReqBO reqBo);

}
