/*
 * Feign client that requests statistics on registered customers from umc-plus-service.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcStatisticsRegisterCustReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcStatisticsRegisterCustRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group UMC_GROUP_DEV and version 2.0.0 appear both in the path prefix and in the annotation
 * below.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcStatisticsRegisterCustService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud} ,version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcStatisticsRegisterCustService {
    // This posts the request object as the body to the prefix plus statisticsRegisterCust and maps
    // the reply into the response object.
    @PostMapping("statisticsRegisterCust")
    UmcStatisticsRegisterCustRspBo statisticsRegisterCust(@RequestBody UmcStatisticsRegisterCustReqBo reqBo);
}
