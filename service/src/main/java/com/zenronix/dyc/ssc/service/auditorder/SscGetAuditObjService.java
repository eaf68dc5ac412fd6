/*
 * Declares a Spring Cloud OpenFeign client that fetches audit objects: each call is sent as an
 * HTTP POST to the pro-ssc-service service under a path made of a group, a version and the
 * interface's full name.
 */
package com.zenronix.dyc.ssc.service.auditorder;

import com.zenronix.dyc.ssc.service.auditorder.bo.SscGetAuditObjReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscGetAuditObjRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 获取审核对象
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SSC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value="pro-ssc-service",path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.auditorder.SscGetAuditObjService")
public interface SscGetAuditObjService {
    // The request object travels as the POST body to getAuditObj under that path, and the reply is
    // read into SscGetAuditObjRspBO.
    @PostMapping("getAuditObj")
    SscGetAuditObjRspBO getAuditObj(@RequestBody SscGetAuditObjReqBO sscGetAuditObjReqBO);
}
