/*
 * Declares the dealProcInsTerminate call on pro-agr-service as an OpenFeign client, so the
 * interface has no local logic and each call is one HTTP POST.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrProcInsTerminateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated at the start of the mapping path below.
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrProcInsTerminateService")
public interface AgrProcInsTerminateService {

    /**
     * The request object is the whole input, sent as JSON to the class path plus
     * dealProcInsTerminate.
     */
    @PostMapping("dealProcInsTerminate")
    AgrProcInsTerminateRspBO dealProcInsTerminate(@RequestBody AgrProcInsTerminateReqBO reqBO);

}
