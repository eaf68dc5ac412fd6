/*
 * OpenFeign client to umc-plus-service that exposes one operation, handling a JD PIN record. Its
 * response type is imported from com.zenronix.dyc.umc.config.bo, while its request type comes from
 * the service.config.bo package. Anyone moving either class must update this import.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName: UmcOpdcJdPINDealService
 * Description:com.zenronix.dyc.umc.service.config
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService")
public interface UmcOpdcJdPINDealService {
    /**
     * POSTs the request to dealOpdcJdPIN and returns the remote service's result.
     */
    @PostMapping(value = "dealOpdcJdPIN")
    UmcOpdcJdPINDealServiceRspBo dealOpdcJdPIN(@RequestBody UmcOpdcJdPINDealServiceReqBo umcOpdcJdPINDealServiceReqBo);
}
