/*
 * Declares a Feign client that posts a DycAuditProcessStartFuncReqBO to umc-plus-service and
 * returns the decoded DycAuditProcessStartFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both here and inside the mapping prefix. The prefix is a plain
 * string, so changing one does not update the other.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction"})
public interface DycAuditProcessStartFunction {
    // Sends a POST to the prefix plus startAuditProcess. It waits until the reply is decoded or
    // the call fails, because the return type is not asynchronous.
    @PostMapping({"startAuditProcess"})
    DycAuditProcessStartFuncRspBO startAuditProcess(@RequestBody DycAuditProcessStartFuncReqBO input);
}
