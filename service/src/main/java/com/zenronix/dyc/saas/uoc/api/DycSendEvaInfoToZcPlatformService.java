/*
 * Remote client only: Spring Cloud OpenFeign builds a proxy that POSTs the request bean as the
 * body to the bcm-saas-service instance and decodes the reply into the response bean.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycSendEvaInfoToZcPlatformServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the request path prefix, and the endpoint is that prefix, then the
 * qualified interface name, then syncEvaInfo, so keep the two in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bcm-saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformService")
public interface DycSendEvaInfoToZcPlatformService {

    /**
     * 发送评价信息到Zc平台
     */
    @PostMapping(value = "syncEvaInfo")
    DycSendEvaInfoToZcPlatformServiceRspBo syncEvaInfo(@RequestBody DycSendEvaInfoToZcPlatformServiceReqBo reqBo);
}
