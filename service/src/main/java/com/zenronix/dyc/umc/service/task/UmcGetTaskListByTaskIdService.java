/*
 * Declares a Feign client that asks umc-plus-service for tasks matching a given task. One
 * ApplyInfoTaskBO is the query, and a list of the same type comes back in the response.
 */
package com.zenronix.dyc.umc.service.task;

import com.zenronix.dyc.umc.service.task.bo.ApplyInfoTaskBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByTaskIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcGetTaskListByTaskIdService")
public interface UmcGetTaskListByTaskIdService {

    /**
     * A call posts the given ApplyInfoTaskBO as JSON and decodes the reply into
     * UmcGetTaskListByTaskIdRspBo.
     */
    @PostMapping("getTaskListByTaskId")
    public UmcGetTaskListByTaskIdRspBo getTaskListByTaskId(@RequestBody ApplyInfoTaskBO applyInfoTaskBO);


}
