/*
 * Asks pro-uoc-service to terminate a process instance through a Feign client. The request object
 * is posted as the body and the reply is decoded into the terminate response type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *流程实例终止
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService")
public interface UocProcInsTerminateDomainService {
    /**
     * Full route:
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService/dealProcInsTerminate.
     * With default Feign handling, a non-2xx reply is thrown as an exception.
     */
    @PostMapping("dealProcInsTerminate")
    UocProcInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody UocProcInsTerminateDomainReqBo reqBo);
}
