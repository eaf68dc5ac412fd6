/*
 * Declares a remote client for deleting parks. The request object, which holds a list of park ids,
 * is posted to umc-plus-service, and the reply is read into UmcDeleteParkInfoRspBo.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcDeleteParkInfoReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcDeleteParkInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the literal path prefix below; the two are not linked, so any
 * change has to be made in both places.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcDeleteParkInfoService")
public interface UmcDeleteParkInfoService {
    /**
     * One call can name several parks, because the request carries a list of ids rather than a
     * single id.
     */
    @PostMapping("deleteParkInfo")
    public UmcDeleteParkInfoRspBo deleteParkInfo(@RequestBody UmcDeleteParkInfoReqBo umcDeleteParkInfoReqBo);
}
