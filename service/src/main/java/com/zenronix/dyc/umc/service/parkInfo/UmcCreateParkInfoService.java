/*
 * Declares a remote client for creating one park. The caller's park fields are posted as the
 * request body to umc-plus-service, and the reply is read into UmcCreateParkInfoRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group match the path prefix below only because both are spelled out as the same
 * literal text.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoService")
public interface UmcCreateParkInfoService {
    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoService/createParkInfo.
     * It sends a single park, and the batch interface covers lists.
     */
    @PostMapping("createParkInfo")
    public UmcCreateParkInfoRspBo createParkInfo(@RequestBody UmcCreateParkInfoReqBo umcCreateParkInfoReqBo);
}
