/*
 * Declares a remote client that lists parks. The query request object is posted to
 * umc-plus-service, and the reply body is read into UmcGetParkInfoListRspBo for the caller.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group match the first path segments below, but both are independent literals.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListService")
public interface UmcGetParkInfoListService {
    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListService/getParkInfoList;
     * this call is not the organization-filtered variant.
     */
    @PostMapping("getParkInfoList")
    public UmcGetParkInfoListRspBo getParkInfoList(@RequestBody UmcGetParkInfoListReqBo umcGetParkInfoListReqBo);
}
