/*
 * Declares a Feign client for ebs-pro-service whose single POST sends a
 * DycProActiveBatchSaveActiveChangeUserReqBO as JSON and maps the reply to the response BO. Its
 * path is EBS_GROUP, then 4.0.0, then the interface's full name.
 */
package com.zenronix.dyc.pro.ebs.service.active.api;

import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeUserReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeUserService")
public interface DycProActiveBatchSaveActiveChangeUserService {
    /**
     * The request goes to that path followed by batchSaveActiveChangeUser. The server must expose
     * the same group, version, interface name and method path.
     */
    @PostMapping("batchSaveActiveChangeUser")
    DycProActiveBatchSaveActiveChangeUserRspBO batchSaveActiveChangeUser(@RequestBody DycProActiveBatchSaveActiveChangeUserReqBO reqBO);
}
