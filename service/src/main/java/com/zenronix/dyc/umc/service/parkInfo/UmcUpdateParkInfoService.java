/*
 * Declares a remote client for updating a park. The request object is posted as the body to
 * umc-plus-service, and the reply is read into UmcUpdateParkInfoRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcUpdateParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcUpdateParkInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the literal path prefix below, and editing either leaves the other
 * unchanged.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcUpdateParkInfoService")
public interface UmcUpdateParkInfoService {
    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcUpdateParkInfoService/updateParkInfo.
     */
    @PostMapping("updateParkInfo")
    public UmcUpdateParkInfoRspBo updateParkInfo(@RequestBody UmcUpdateParkInfoReqBo umcUpdateParkInfoReqBo);
}
