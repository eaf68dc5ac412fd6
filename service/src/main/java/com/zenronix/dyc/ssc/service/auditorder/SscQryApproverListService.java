/*
 * Declares a Spring Cloud OpenFeign client that queries the list of approvers, sending each call
 * as an HTTP POST to the pro-ssc-service service under a group, version and full interface name
 * path.
 */
package com.zenronix.dyc.ssc.service.auditorder;

import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询审核人列表
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SSC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value="pro-ssc-service",path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.auditorder.SscQryApproverListService")
public interface SscQryApproverListService {

    // The path segment repeats the method name, Service suffix included; renaming the method
    // leaves this string unchanged, and only the string must match the server.
    @PostMapping("qryApproverListService")
    SscQryApproverListRspBO qryApproverListService(@RequestBody SscQryApproverListReqBO sscQryApproverListReqBO);
}
