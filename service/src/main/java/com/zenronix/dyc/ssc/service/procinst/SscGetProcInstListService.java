/*
 * Declares a remote OpenFeign client that fetches a list of process instances from
 * pro-ssc-service. Its single method is the whole contract: the request BO is posted as the body
 * and the reply is decoded into the list response BO.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscGetProcInstListService"
)
public interface SscGetProcInstListService {

    // The target URL is the path prefix followed by getProcInstList.
    @PostMapping("getProcInstList")
    SscGetProcInstListRspBO getProcInstList(@RequestBody SscGetProcInstListReqBO sscGetProcInstReqBO);

}
