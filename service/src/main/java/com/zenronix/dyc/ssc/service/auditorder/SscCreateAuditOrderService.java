/*
 * Declares a Spring Cloud OpenFeign client for creating an audit work order: callers inject this
 * interface, and each call becomes an HTTP POST to the pro-ssc-service service under a path built
 * from a group, a version and the interface's full name.
 */
package com.zenronix.dyc.ssc.service.auditorder;

import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 创建审核工单服务
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SSC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value="pro-ssc-service",path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.auditorder.SscCreateAuditOrderService")
public interface SscCreateAuditOrderService {

    // The request object is sent as the POST body to createAuditOrder under that path, and the
    // reply body is read into SscCreateAuditOrderRspBO.
    @PostMapping("createAuditOrder")
    SscCreateAuditOrderRspBO createAuditOrder(@RequestBody SscCreateAuditOrderReqBO sscCreateAuditOrderReqBO);
}
