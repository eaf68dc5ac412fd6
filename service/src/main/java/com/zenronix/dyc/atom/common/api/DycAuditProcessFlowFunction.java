/*
 * Declares a Feign proxy that forwards a DycAuditProcessFlowFuncReqBO to umc-plus-service and
 * returns the decoded DycAuditProcessFlowFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path joins the class-level prefix with the method path, ending in
 * DycAuditProcessFlowFunction/flowAuditProcess. The server must expose that exact path.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction"})
public interface DycAuditProcessFlowFunction {
    // The client's configured encoder turns the argument into the POST body, so every field it
    // carries must be serializable.
    @PostMapping({"flowAuditProcess"})
    DycAuditProcessFlowFuncRspBO flowAuditProcess(@RequestBody DycAuditProcessFlowFuncReqBO input);
}
