/*
 * Declares a remote client that fetches the details of a park. The request object is posted to
 * umc-plus-service, and the reply body is read into UmcGetParkInfoDetailRspBo, which the caller
 * receives.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoDetailReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values mirror the first two segments of the hand-written path below and
 * are not derived from it.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoDetailService")
public interface UmcGetParkInfoDetailService {
    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoDetailService/getParkInfoDetail,
     * sent as POST even though it only reads data.
     */
    @PostMapping("getParkInfoDetail")
    public UmcGetParkInfoDetailRspBo getParkInfoDetail(@RequestBody UmcGetParkInfoDetailReqBo umcGetParkInfoDetailReqBo);
}
