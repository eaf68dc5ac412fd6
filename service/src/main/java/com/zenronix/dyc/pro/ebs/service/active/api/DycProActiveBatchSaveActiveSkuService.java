/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveBatchSaveActiveSkuReqBO body and returns the response BO. The base path repeats the
 * group and version from @TempServiceInfo, followed by the full interface name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveSkuReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveSkuService")
public interface DycProActiveBatchSaveActiveSkuService {
    /**
     * The endpoint is the base path plus batchSaveActiveSku, so moving this interface to another
     * package changes the URL it calls.
     */
    @PostMapping("batchSaveActiveSku")
    DycProActiveBatchSaveActiveSkuRspBO batchSaveActiveSku(@RequestBody DycProActiveBatchSaveActiveSkuReqBO reqBO);
}
