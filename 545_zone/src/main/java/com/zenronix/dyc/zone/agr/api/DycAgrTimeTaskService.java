/*
 * Declares a Feign client that triggers scheduled-task processing in saas-service by posting a
 * task request and returning the outcome.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 定时器处理
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrTimeTaskService")
public interface DycAgrTimeTaskService {

    /**
     * Feign sends the segment timeTaskExecte verbatim, so editing it here changes which remote
     * endpoint is called.
     */
    @PostMapping("timeTaskExecte")
    DycAgrTimeTaskRspBO timeTaskExecte(@RequestBody DycAgrTimeTaskReqBO dycAgrTimeTaskReqBO);
}
