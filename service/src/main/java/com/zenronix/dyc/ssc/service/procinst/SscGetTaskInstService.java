/*
 * Declares a remote client that lists task instances from pro-ssc-service. Feign turns the method
 * call into an HTTP POST and decodes the reply into the task response BO.
 */
package com.zenronix.dyc.ssc.service.procinst;

import com.zenronix.dyc.ssc.service.procinst.bo.SscGetTaskInstReqBo;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetTaskInstRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 这是一个virtualFeign
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscGetTaskInstService"
)
public interface SscGetTaskInstService {

    // The mapping segment is getTaskInstList, while the interface name says GetTaskInst. The
    // remote side routes on these fixed strings, not on the Java names.
    @PostMapping("getTaskInstList")
    SscGetTaskInstRspBo getTaskInstList(@RequestBody SscGetTaskInstReqBo sscGetTaskInstReqBo);

}
