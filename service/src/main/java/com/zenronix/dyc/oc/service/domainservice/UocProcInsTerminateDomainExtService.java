/*
 * Remote entry point for terminating a process instance (流程实例终止). dealProcInsTerminate posts a
 * UocProcInsTerminateDomainReqBo as the request body to pro-uoc-service and returns the
 * UocProcInsTerminateDomainRspBo mapped from the reply.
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
 * OpenFeign builds a proxy for this interface. Each call becomes a POST to the instance discovered
 * as pro-uoc-service, at the group OC_GROUP_DEV, then version 2.0.0, then this qualified interface
 * name, then dealProcInsTerminate.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainExtService")
public interface UocProcInsTerminateDomainExtService {

    /**
     * @description: 流程实例终止域服务
     * @param: [terminateDomainReqBo]
     * @return: com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo
     */
    @PostMapping(value = "dealProcInsTerminate")
    UocProcInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody UocProcInsTerminateDomainReqBo terminateDomainReqBo);
}
