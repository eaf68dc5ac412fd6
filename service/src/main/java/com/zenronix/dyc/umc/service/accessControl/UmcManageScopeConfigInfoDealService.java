/*
 * Declares a Spring Cloud OpenFeign client that calls umc-plus-service to maintain an
 * administrator's management scope. Callers inject the interface and Feign supplies the
 * implementation, sending each call as an HTTP POST to the class path joined with the method path.
 */
package com.zenronix.dyc.umc.service.accessControl;

import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoReqBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 维护管理员用户管理范围
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.accessControl.UmcManageScopeConfigInfoDealService")
@FeignClient(value = "umc-plus-service")
public interface UmcManageScopeConfigInfoDealService {
    /**
     * The request object is sent as the body, and the reply body is read into the response object.
     */
    @PostMapping(value = "dealManageScopeConfig")
    UmcManageScopeConfigInfoRspBO dealManageScopeConfig(@RequestBody UmcManageScopeConfigInfoReqBO requestBO);
}
