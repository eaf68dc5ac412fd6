/*
 * Declares a remote call that sends evaluation object entries to the ZC platform. Spring Cloud
 * OpenFeign builds a proxy that POSTs the request object as the body and maps the reply onto the
 * response object.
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
 * The group and version given here repeat the first two segments of the request path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("dyc-saas-service-ext")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycSendEvaInfoToZcPlatformService")
public interface DycSendEvaInfoToZcPlatformService {

    /**
     * 同步评价信息至ZC平台
     */
    @PostMapping(value = "syncEvaInfo")
    DycSendEvaInfoToZcPlatformServiceRspBo syncEvaInfo(@RequestBody DycSendEvaInfoToZcPlatformServiceReqBo reqBo);
}
