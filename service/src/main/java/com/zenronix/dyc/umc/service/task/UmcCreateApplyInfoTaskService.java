/*
 * Declares a remote call to the umc-plus-service application that creates tasks. Spring Cloud
 * OpenFeign builds a proxy for this interface, and each call becomes an HTTP POST with the request
 * object as its JSON body.
 */
package com.zenronix.dyc.umc.service.task;

import com.zenronix.dyc.umc.service.task.bo.UmcCreateApplyInfoTaskReqBO;
import com.zenronix.dyc.umc.service.task.bo.UmcCreateApplyInfoTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcCreateApplyInfoTaskService")
public interface UmcCreateApplyInfoTaskService {

    /**
     * The full target is the class prefix followed by createTask.
     */
    @PostMapping("createTask")
    public UmcCreateApplyInfoTaskRspBO createTask(@RequestBody UmcCreateApplyInfoTaskReqBO req);
}
