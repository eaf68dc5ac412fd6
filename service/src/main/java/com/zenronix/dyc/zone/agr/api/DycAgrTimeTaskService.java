/*
 * Feign client that triggers the scheduled-task endpoint on "saas-service" with a single POST
 * carrying the request BO as its JSON body.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrTimeTaskService")
public interface DycAgrTimeTaskService {
    /**
     * The mapping is appended to the client path, so the call goes to the group/version/interface
     * prefix plus timeTaskExecte, and it must match the server's mapping character for character.
     */
    @PostMapping("timeTaskExecte")
    DycAgrTimeTaskRspBO timeTaskExecte(@RequestBody DycAgrTimeTaskReqBO dycAgrTimeTaskReqBO);
}
