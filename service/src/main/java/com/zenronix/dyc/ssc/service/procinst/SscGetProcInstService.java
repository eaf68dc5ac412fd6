/*
 * Declares a remote client that asks pro-ssc-service for one process instance. Its reply type,
 * SscGetProcInstRspBO, carries the instance's fields flat, alongside the base response fields it
 * inherits.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscGetProcInstService"
)
public interface SscGetProcInstService {

    // The request is posted to the path prefix followed by getProcInst, and the request BO carries
    // procInstId and orderBy.
    @PostMapping("getProcInst")
    SscGetProcInstRspBO getProcInst(@RequestBody SscGetProcInstReqBO sscGetProcInstReqBO);

}
