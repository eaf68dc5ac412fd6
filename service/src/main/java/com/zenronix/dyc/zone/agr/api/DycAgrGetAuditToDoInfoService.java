/*
 * Declares a Feign client that POSTs a request object to saas-service and returns the audit to-do
 * information decoded from the reply.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAuditToDoInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 获取审批待办信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAuditToDoInfoService")
public interface DycAgrGetAuditToDoInfoService {

    /**
     * Feign joins the interface-level path with getAuditToDoInfo; the request object is serialized
     * whole as the body, so any field added to it is sent too.
     */
    @PostMapping("getAuditToDoInfo")
    DycAgrGetAuditToDoInfoRspBO getAuditToDoInfo(@RequestBody DycAgrGetAuditToDoInfoReqBO dycAgrGetAuditToDoInfoReqBO);

}
