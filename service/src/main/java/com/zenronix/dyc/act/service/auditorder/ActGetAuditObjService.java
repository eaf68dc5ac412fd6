/*
 * Declares a Feign client for pro-act-service that looks up the approval objects tied to an audit
 * order: it sends an ActGetAuditObjReqBO and receives an ActGetAuditObjRspBO holding a list of
 * ActUocApprovalObjBo entries.
 */
package com.zenronix.dyc.act.service.auditorder;

import com.zenronix.dyc.act.service.auditorder.bo.ActGetAuditObjReqBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActGetAuditObjRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批对象获取
 */
@TempServiceInfo(version = "3.1.0", group = "ACT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.auditorder.ActGetAuditObjService")
public interface ActGetAuditObjService {
    // Posts the request object as the HTTP body. Any of its fields may be null, since the request
    // BO performs no checks of its own.
    @PostMapping("getAuditObj")
    ActGetAuditObjRspBO getAuditObj(@RequestBody ActGetAuditObjReqBO actGetAuditObjReqBO);
}
