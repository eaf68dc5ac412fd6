/*
 * Declares a remote client for creating enterprise label info. A call to createEnterpriseLabelInfo
 * sends the request object as the body of an HTTP POST to the service registered as
 * umc-plus-service. The reply body is read into the response object, and the server must expose
 * the same path.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateEnterpriseLabelInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateEnterpriseLabelInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values here match the first two segments of the literal path below, but
 * that path is written out by hand and does not follow them.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateEnterpriseLabelInfoService")
public interface UmcCreateEnterpriseLabelInfoService {
    /**
     * The class and method mappings join into the full path
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateEnterpriseLabelInfoService/createEnterpriseLabelInfo.
     */
    @PostMapping("createEnterpriseLabelInfo")
    public UmcCreateEnterpriseLabelInfoRspBo createEnterpriseLabelInfo(@RequestBody UmcCreateEnterpriseLabelInfoReqBo umcCreateEnterpriseLabelInfoReqBo);
}
