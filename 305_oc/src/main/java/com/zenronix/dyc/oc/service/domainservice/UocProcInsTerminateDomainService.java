/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, dealProcInsTerminate.
 * It sends a UocProcInsTerminateDomainReqBo as the body and returns the reply decoded as
 * UocProcInsTerminateDomainRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The last path segment is the interface's fully qualified name written as text. It must be
 * changed by hand if the interface is renamed or moved, or calls keep using the old URL.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService")
public interface UocProcInsTerminateDomainService {

    /**
     * 订单流程实例终止
     */
    @PostMapping("dealProcInsTerminate")
    UocProcInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody UocProcInsTerminateDomainReqBo reqBO);
}
