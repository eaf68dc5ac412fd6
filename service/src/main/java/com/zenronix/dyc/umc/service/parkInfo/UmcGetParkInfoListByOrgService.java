/*
 * Declares a remote client that lists parks by organization. The request object is posted to
 * umc-plus-service, and the reply is read into UmcGetParkInfoListByOrgRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcGetParkInfoListByOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the literal path prefix below; they share only text, not a
 * reference.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcGetParkInfoListByOrgService")
public interface UmcGetParkInfoListByOrgService {
    /**
     * The endpoint segment is getParkInfoByOrgList, a different word order from the interface
     * name, so a server mapping has to use this exact string.
     */
    @PostMapping("getParkInfoByOrgList")
    public UmcGetParkInfoListByOrgRspBo getParkInfoByOrgList(@RequestBody UmcGetParkInfoListByOrgReqBo umcGetParkInfoListReqByOrgBo);
}
