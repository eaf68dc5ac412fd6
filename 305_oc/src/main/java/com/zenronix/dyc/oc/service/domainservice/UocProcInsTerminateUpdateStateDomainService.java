/*
 * Declares an OpenFeign client for pro-uoc-service whose only method,
 * dealUpdateStateProcInsTerminate, posts a UocProcInsTerminateUpdateStateDomainServiceReqBo body
 * and returns the reply decoded as UocProcInsTerminateUpdateStateDomainServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path begins with the same group and version strings given to the marker annotation.
 * The method mapping is appended to that path, giving
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService/dealUpdateStateProcInsTerminate.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService")
public interface UocProcInsTerminateUpdateStateDomainService {

    /**
     * 流程实例终止时更新状态
     */
    @PostMapping("dealUpdateStateProcInsTerminate")
    UocProcInsTerminateUpdateStateDomainServiceRspBo dealUpdateStateProcInsTerminate(@RequestBody UocProcInsTerminateUpdateStateDomainServiceReqBo reqBO);

}
