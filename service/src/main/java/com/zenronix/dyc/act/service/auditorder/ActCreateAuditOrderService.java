/*
 * Declares a Feign client for the pro-act-service service whose single call creates an audit
 * order: the caller sends an ActCreateAuditOrderReqBO and receives an ActCreateAuditOrderRspBO
 * carrying the audit order ID and an orderBy string.
 */
package com.zenronix.dyc.act.service.auditorder;

import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderReqBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批工单创建
 */
@TempServiceInfo(version = "3.1.0", group = "ACT_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.auditorder.ActCreateAuditOrderService")
public interface ActCreateAuditOrderService {
    // Posts the request object as the HTTP body. The version and group inside the route repeat the
    // TempServiceInfo values, so change them together or the two will disagree.
    @PostMapping("createAuditOrder")
    ActCreateAuditOrderRspBO createAuditOrder(@RequestBody ActCreateAuditOrderReqBO actCreateAuditOrderReqBO);
}
