/*
 * Declares a one-method OpenFeign client that posts an SscQryTaskReqBO as JSON to pro-ssc-service
 * and decodes the reply as SscQryTaskRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQryTaskReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQryTaskService")
public interface SscQryTaskService {

    // The full path is
    // SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQryTaskService/qryTask.
    @PostMapping("qryTask")
    SscQryTaskRspBO qryTask(@RequestBody SscQryTaskReqBO sscQryTaskReqBO);
}
