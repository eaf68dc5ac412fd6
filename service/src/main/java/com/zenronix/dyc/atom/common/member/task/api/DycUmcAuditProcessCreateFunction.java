/*
 * Declares a Spring Cloud OpenFeign client that starts an audit process on the service registered
 * as umc-plus-service. It posts a DycUmcAuditProcessCreateFunctionReqBo as the request body and
 * returns the DycUmcAuditProcessCreateFunctionRspBo that comes back.
 */
package com.zenronix.dyc.atom.common.member.task.api;

import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping prefixes the method path, so a call goes to POST
 * UMC_GROUP_DEV/2.0.0/<this interface's qualified name>/createProcess. The group and version
 * repeat those given in TempServiceInfo.
 */
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcAuditProcessCreateFunction {

    /**
     *
     * 审批流
     * @param dycUmcAuditProcessCreateFunctionReqBo
     * @return
     */
    @PostMapping(value = "createProcess")
    public DycUmcAuditProcessCreateFunctionRspBo createProcess(@RequestBody DycUmcAuditProcessCreateFunctionReqBo dycUmcAuditProcessCreateFunctionReqBo) ;
}
