/*
 * Declares a Feign client for ebs-pro-service with one POST that sends a
 * DycProActiveBatchSaveActiveUserReqBO as JSON and reads the reply as the response BO. The base
 * path is built from EBS_GROUP, 4.0.0 and this interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveUserReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveUserService")
public interface DycProActiveBatchSaveActiveUserService {
    /**
     * The call goes to the base path plus batchSaveActiveUser. The group, version, interface name
     * and method path must all match the serving side.
     */
    @PostMapping("batchSaveActiveUser")
    DycProActiveBatchSaveActiveUserRspBO batchSaveActiveUser(@RequestBody DycProActiveBatchSaveActiveUserReqBO reqBO);
}
