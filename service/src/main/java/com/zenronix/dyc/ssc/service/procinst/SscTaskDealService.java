/*
 * Declares a remote client that submits a task-handling request to pro-ssc-service and returns the
 * outcome as the deal response BO.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 这是一个virtualFeign ,只包含BO的feign定义
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscTaskDealService"
)
public interface SscTaskDealService {

    // Feign appends dealTask to the interface path and posts the request BO as the body. An error
    // status from the remote side surfaces to the caller as a FeignException rather than as a null
    // response.
    @PostMapping("dealTask")
    SscTaskDealRspBO dealTask(@RequestBody SscTaskDealReqBO sscTaskDealReqBO);

}
