/*
 * Declares approval-order cancellation as a Feign client of pro-uoc-service. Unlike the sibling
 * services it is published under version 3.0.0, in both TempServiceInfo and the OC_GROUP_DEV/3.0.0
 * path, so callers must use that path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAuditOrderCancelServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of the order centre's approval order cancel (written from its callers and UocAuditOrderCancelServiceTransaction).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAuditOrderCancelService")
public interface UocAuditOrderCancelService {
    // Served by UocAuditOrderCancelServiceImpl, which passes the body to the cancel transaction
    // unchanged.
    @PostMapping("cancelAuditOrder")
    UocAuditOrderCancelServiceRspBo cancelAuditOrder(@RequestBody UocAuditOrderCancelServiceReqBo reqBo);
}
