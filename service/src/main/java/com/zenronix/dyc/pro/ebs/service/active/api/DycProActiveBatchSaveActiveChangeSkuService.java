/*
 * Declares a Feign client for ebs-pro-service that posts a
 * DycProActiveBatchSaveActiveChangeSkuReqBO as the JSON body and reads the reply into the matching
 * response BO. The client path joins group, version and full interface name, the same values given
 * in @TempServiceInfo.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeSkuReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeSkuService")
public interface DycProActiveBatchSaveActiveChangeSkuService {
    /**
     * The URL becomes the client path plus batchSaveActiveChangeSku, so renaming the package, the
     * interface or this mapping changes the address the server must match.
     */
    @PostMapping("batchSaveActiveChangeSku")
    DycProActiveBatchSaveActiveChangeSkuRspBO batchSaveActiveChangeSku(@RequestBody DycProActiveBatchSaveActiveChangeSkuReqBO reqBO);
}
