/*
 * Remote proxy: Spring Cloud OpenFeign turns getProcNodeQry into a POST to app-service. The path
 * is built from the group and version prefix, the full interface name and getProcNodeQry.
 * TempServiceInfo repeats the same group and version and lists Spring Cloud as its only invoke
 * type, so both must change together with the path prefix.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovalProcNodeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议审批流程当前节点查询: the node and process definition of an agreement (or its change order) under approval.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.CrcAgrApprovalProcNodeQryService")
public interface CrcAgrApprovalProcNodeQryService {

    // The caller blocks until the reply is decoded into CrcAgrApprovalProcNodeQryRspBO; by default
    // an error status raises a FeignException instead of returning a response.
    @PostMapping(value = "getProcNodeQry")
    CrcAgrApprovalProcNodeQryRspBO getProcNodeQry(@RequestBody CrcAgrApprovalProcNodeQryReqBO reqBO);
}
